/*
 * Holds one static function-pointer value, created at class load, that wraps lambda31 from $3grpc
 * with the same-named function type from the function_types package; the private constructor
 * blocks instances.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient {
    public static FPValue v = new FPValue($3grpc::$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda31$, ballerina.grpc._1.constants.function_types.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v, null, true);

    private $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient() {}
}
