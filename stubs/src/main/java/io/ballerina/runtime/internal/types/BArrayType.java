// Stand-in for the host runtime's BArrayType: lists whose every member is of the element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType implements IntersectableReferenceType {
    private final Type elementType;
    private final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        this.elementType = elementType;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]" + (readonly ? " & readonly" : "");
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof ArrayValue list) || readonly && !list.isFrozen()) {
            return false;
        }
        for (long i = 0; i < list.size(); i++) {
            if (!elementType.contains(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
