// Stand-in for the host runtime's BIntersectionType: holds the values that all its constituents hold.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType implements Type {
    private final Type[] constituentTypes;
    private final boolean readonly;

    /**
     * Drops the name, module, effective type and flags, which the host's intersection type keeps
     * and reports.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        this.constituentTypes = constituentTypes;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & ", "(", ")"));
    }

    @Override
    public boolean contains(Object value) {
        return Arrays.stream(constituentTypes).allMatch(type -> type.contains(value));
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
