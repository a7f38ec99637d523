// Stand-in for the host runtime's BFiniteType: holds just the given string values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.List;

public class BFiniteType implements Type {
    private final List<String> values;

    /**
     * Strings only; host finite types also hold numbers and booleans.
     */
    public BFiniteType(String... values) {
        this.values = List.of(values);
    }

    @Override
    public String getName() {
        return String.join("|", values.stream().map(value -> "\"" + value + "\"").toList());
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof BString string && values.contains(string.getValue());
    }
}
