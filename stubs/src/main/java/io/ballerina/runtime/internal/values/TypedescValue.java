// Stand-in for the host runtime's TypedescValue: a type as a value, which can make new values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {

    Object instantiate(BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
