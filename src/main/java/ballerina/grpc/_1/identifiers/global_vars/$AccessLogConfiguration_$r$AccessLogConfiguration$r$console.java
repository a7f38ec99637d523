/*
 * Holds one static FPValue, built at class load, that wraps lambda52 from $3grpc with the
 * same-named function type constant.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $AccessLogConfiguration_$r$AccessLogConfiguration$r$console {
    public static FPValue v = new FPValue($3grpc::$AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda52$, ballerina.grpc._1.constants.function_types.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console.v, null, true);

    private $AccessLogConfiguration_$r$AccessLogConfiguration$r$console() {}
}
