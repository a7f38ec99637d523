/*
 * Holds one static FPValue, built at class load, that wraps lambda46 from $3grpc with the
 * same-named function type from the function_types package.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name {
    public static FPValue v = new FPValue($3grpc::$ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name$lambda46$, ballerina.grpc._1.constants.function_types.$ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name.v, null, true);

    private $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name() {}
}
