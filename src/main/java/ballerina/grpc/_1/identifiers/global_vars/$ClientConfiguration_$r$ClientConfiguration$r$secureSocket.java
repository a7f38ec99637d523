/*
 * Holds one static FPValue, built at class load, that wraps lambda63 from $3grpc with the
 * same-named function type constant.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$secureSocket {
    public static FPValue v = new FPValue($3grpc::$ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda63$, ballerina.grpc._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket.v, null, true);

    private $ClientConfiguration_$r$ClientConfiguration$r$secureSocket() {}
}
