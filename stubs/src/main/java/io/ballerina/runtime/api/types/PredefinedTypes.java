// Stand-in for the host runtime's PredefinedTypes: the built-in types the module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Predicate;

/**
 * Only maps and lists are tested for being frozen in TYPE_READONLY, unlike the host, which checks
 * every mutable value.
 */
public final class PredefinedTypes {
    public static final Type TYPE_ANY = of("any", value -> !(value instanceof ErrorValue));
    public static final Type TYPE_BOOLEAN = of("boolean", value -> value instanceof Boolean);
    public static final Type TYPE_DECIMAL = of("decimal", value -> value instanceof DecimalValue);
    public static final Type TYPE_HANDLE = of("handle", value -> value instanceof BHandle);
    public static final Type TYPE_INT = of("int", value -> value instanceof Long);
    public static final Type TYPE_STRING = of("string", value -> value instanceof BString);
    public static final Type TYPE_NULL = of("()", value -> value == null);
    public static final Type TYPE_TYPEDESC = of("typedesc", value -> value instanceof TypedescValue);
    /** Simple values, and maps and lists that are frozen. */
    public static final Type TYPE_READONLY = of("readonly", value ->
            !(value instanceof MapValue map && !map.isFrozen()) && !(value instanceof ArrayValue list && !list.isFrozen()));

    private PredefinedTypes() {
    }

    private static Type of(String name, Predicate<Object> test) {
        return new Type() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public boolean contains(Object value) {
                return test.test(value);
            }
        };
    }
}
