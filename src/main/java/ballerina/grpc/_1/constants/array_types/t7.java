/*
 * The same typedesc array type as t6, except true is its second argument.
 */
package ballerina.grpc._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t7 {
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_TYPEDESC, true);

    private t7() {}
}
