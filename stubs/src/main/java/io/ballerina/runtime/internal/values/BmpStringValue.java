// Stand-in for the host runtime's BmpStringValue: a string of the Basic Multilingual Plane.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record BmpStringValue(String value) implements BString {

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
