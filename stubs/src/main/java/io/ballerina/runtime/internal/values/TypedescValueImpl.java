// Stand-in for the host runtime's TypedescValueImpl: makes maps of the type it describes, frozen
// when that type is read-only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // Always builds a map; the host builds whatever the described type needs, a list for array
        // types.
        MapValueImpl map = new MapValueImpl(describingType);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry field = (MappingInitialValueEntry.KeyValueEntry) entry;
            map.put((BString) field.key, field.value);
        }
        if (describingType.isReadOnly()) {
            map.freezeDirect();
        }
        return map;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
