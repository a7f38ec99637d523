// Stand-in for the host runtime's ArrayValueImpl: a list made from its members; frozen when its
// type is read-only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final List<Object> members = new ArrayList<>();
    private final Type type;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        this.type = type;
        for (BListInitialValueEntry entry : entries) {
            // Only expression entries fit; the host also takes spread entries, which fail this
            // cast.
            members.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public long size() {
        return members.size();
    }

    @Override
    public Object get(long index) {
        return members.get((int) index);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return type.isReadOnly();
    }

    @Override
    public String toString() {
        return members.toString();
    }
}
