// Stand-in for the host runtime's BFunctionType: a function type, known by its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType implements Type {
    private final Type returnType;
    private final String name;

    /**
     * Drops parameters, rest type and flags, which the host's type keeps.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        this.returnType = returnType;
        this.name = name;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof FPValue function && function.getType() == this;
    }
}
