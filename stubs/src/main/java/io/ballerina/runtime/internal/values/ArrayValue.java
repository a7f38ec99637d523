// Stand-in for the host runtime's ArrayValue: a Ballerina list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {

    long size();

    Object get(long index);

    Type getType();

    boolean isFrozen();
}
