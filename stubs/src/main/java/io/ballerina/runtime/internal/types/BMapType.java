// Stand-in for the host runtime's BMapType: maps whose every value is of the constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType implements Type {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">" + (readonly ? " & readonly" : "");
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof MapValue map && (!readonly || map.isFrozen())
                && map.entrySet().stream().allMatch(entry -> constraint.contains(entry.getValue()));
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
