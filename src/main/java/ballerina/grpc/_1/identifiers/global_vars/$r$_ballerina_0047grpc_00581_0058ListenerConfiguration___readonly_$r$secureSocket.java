/*
 * Holds one shared function value for secureSocket on the readonly ListenerConfiguration type,
 * whose function type takes no arguments.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t21;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket {

    private $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket() {
    }
    
    /**
     * The return type comes from t21.get(), which runs during this class's static initialization,
     * before v is assigned and visible to callers.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket$lambda5$, new BFunctionType(m0.m0, new Parameter[]{}, null, t21.get(), 32L, "$r$(ballerina/grpc:1:ListenerConfiguration & readonly)$r$secureSocket"), null, true);;
}
