// Stand-in for the host runtime's BUnionType: holds the values that any of its members holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Ignores every argument, which the host's union type keeps; members come only from the
     * setters.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    @Override
    public boolean contains(Object value) {
        return Arrays.stream(memberTypes).anyMatch(type -> type.contains(value));
    }
}
