/*
 * Holds one static function-pointer value, created at class load, that wraps lambda29 from $3grpc
 * with the same-named function type from the function_types package; the private constructor
 * blocks instances.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type {
    public static FPValue v = new FPValue($3grpc::$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda29$, ballerina.grpc._1.constants.function_types.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.v, null, true);

    private $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type() {}
}
