/*
 * Holds one shared function value for ciphers on the readonly ListenerSecureSocket type, whose
 * function type takes no arguments.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.array_types.t0;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$ciphers {

    private $r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$ciphers() {
    }
    
    /**
     * Unlike the neighbouring holders, this one reads its return type from the static field t0.t
     * rather than through a getter, so t0 is initialized first as a side effect.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$ciphers$lambda6$, new BFunctionType(m0.m0, new Parameter[]{}, null, t0.t, 32L, "$r$(ballerina/grpc:1:ListenerSecureSocket & readonly)$r$ciphers"), null, true);;
}
