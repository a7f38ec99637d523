/*
 * String array type, the return type of both versions default-value function types.
 */
package ballerina.grpc._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, false);

    private t0() {}
}
