/*
 * Builds, once when the class loads, one shared function-pointer value that pairs a lambda from
 * $3grpc with a function type taken from the matching constants class.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console {
    /**
     * The type is reused from constants.function_types rather than built inline, so any change to
     * the signature belongs in that class.
     */
    public static FPValue v = new FPValue($3grpc::$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda53$,
                                          ballerina.grpc._1.constants.function_types.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console.v, null,
        true);

    /**
     * Private, so the class is never instantiated and v is read statically.
     */
    private $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console() {
    }
}
