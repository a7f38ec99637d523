// Stand-in for the host runtime's MapValue: a Ballerina map or record.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;
import java.util.Set;

public interface MapValue {

    Object get(Object key);

    boolean containsKey(Object key);

    /** Refused once the map is frozen. */
    Object put(BString key, Object value);

    /** A view that cannot be written through. */
    Set<Map.Entry<BString, Object>> entrySet();

    Type getType();

    boolean isFrozen();

    /** Makes this map and the maps it holds read-only. */
    void freezeDirect();
}
