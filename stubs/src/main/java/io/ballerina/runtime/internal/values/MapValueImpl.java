// Stand-in for the host runtime's MapValueImpl: a map of string keys, in insertion order.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class MapValueImpl implements MapValue {
    private final Map<BString, Object> entries = new LinkedHashMap<>();
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(BString key, Object value) {
        if (frozen) {
            throw new ErrorValue("cannot update the read-only field '" + key + "' of a value of type '"
                    + type.getName() + "'");
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<BString, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        // Freezes nested maps only, unlike the host, which also freezes lists and other mutable
        // values it holds.
        entries.values().stream().filter(MapValue.class::isInstance).forEach(value -> ((MapValue) value).freezeDirect());
    }

    @Override
    public String toString() {
        return entries.entrySet().stream().map(entry -> entry.getKey() + ": " + (entry.getValue() == null ? "()" : entry.getValue()))
                .collect(Collectors.joining(", ", "{", "}"));
    }
}
