// Stand-in for the host runtime's TypeChecker: casts a value to a type, refusing one outside it.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type type) {
        if (type.contains(value)) {
            return value;
        }
        throw new ErrorValue("incompatible types: '" + (value == null ? "()" : value) + "' is not of type '"
                + type.getName() + "'");
    }
}
