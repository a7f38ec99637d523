// Stand-in for the host runtime's ErrorUtils: turns Java throwables into Ballerina errors.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable error) {
        return new ErrorValue("stack overflow: " + error);
    }

    public static ErrorValue createInteropError(Throwable error) {
        return new ErrorValue(error.toString());
    }
}
