/*
 * Holds one static function-pointer value, created at class load, wrapping lambda30 from $3grpc
 * with the same-named function type from the function_types package; no instances can be made.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions {
    public static FPValue v = new FPValue($3grpc::$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda30$, ballerina.grpc._1.constants.function_types.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions.v, null, true);

    private $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions() {}
}
