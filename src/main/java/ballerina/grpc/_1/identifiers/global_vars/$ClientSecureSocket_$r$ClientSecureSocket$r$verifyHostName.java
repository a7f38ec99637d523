/*
 * Holds one static FPValue, built at class load, that wraps lambda57 from $3grpc with the
 * same-named function type constant.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName {
    public static FPValue v = new FPValue($3grpc::$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda57$, ballerina.grpc._1.constants.function_types.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName.v, null, true);

    private $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName() {}
}
