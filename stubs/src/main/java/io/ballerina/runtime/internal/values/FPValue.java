// Stand-in for the host runtime's FPValue: a function value, called with its arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final BFunctionType type;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }
}
