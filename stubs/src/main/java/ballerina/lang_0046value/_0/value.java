// Stand-in for the lang.value module's functions that this module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    private value() {
    }

    /** Returns a read-only deep copy of a map that can still change; any other value as it is. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (!(value instanceof MapValue map) || map.isFrozen()) {
            return value;
        }
        MapValueImpl copy = new MapValueImpl(map.getType());
        for (Map.Entry<BString, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
        }
        copy.freezeDirect();
        return copy;
    }
}
