// Stand-in for the host runtime's MappingInitialValueEntry: one field of a new map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /** A key and the value it is given. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
