// Stand-in for the host runtime's BRecordType: an open record type, checked field by field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class BRecordType implements IntersectableReferenceType {
    private final String name;
    private final Module pkg;
    private final Map<String, Type> fields;
    private final boolean readonly;

    /** A field that a value holds must be of the field's type; fields may be left out. */
    public BRecordType(String name, Module pkg, Map<String, Type> fields, boolean readonly) {
        this.name = name;
        this.pkg = pkg;
        this.fields = fields;
        this.readonly = readonly;
    }

    public Map<String, Type> getFields() {
        return fields;
    }

    @Override
    public String getName() {
        return pkg.org() + "/" + pkg.name() + ":" + name;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof MapValue map && (!readonly || map.isFrozen())
                && fields.entrySet().stream().allMatch(field -> {
                    BmpStringValue key = new BmpStringValue(field.getKey());
                    return !map.containsKey(key) || field.getValue().contains(map.get(key));
                });
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
