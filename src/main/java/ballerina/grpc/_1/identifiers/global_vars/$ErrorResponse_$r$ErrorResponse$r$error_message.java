/*
 * Holds one static FPValue, built at class load, that wraps lambda40 from $3grpc with the
 * same-named function type.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $ErrorResponse_$r$ErrorResponse$r$error_message {
    public static FPValue v = new FPValue($3grpc::$ErrorResponse_$r$ErrorResponse$r$error_message$lambda40$, ballerina.grpc._1.constants.function_types.$ErrorResponse_$r$ErrorResponse$r$error_message.v, null, true);

    private $ErrorResponse_$r$ErrorResponse$r$error_message() {}
}
