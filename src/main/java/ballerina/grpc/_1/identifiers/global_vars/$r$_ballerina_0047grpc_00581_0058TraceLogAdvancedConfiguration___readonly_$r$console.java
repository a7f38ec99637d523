/*
 * Holds one shared function value for console on the readonly TraceLogAdvancedConfiguration type,
 * whose no-argument function type returns a boolean.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$r$console {

    private $r$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$r$console() {
    }
    
    /**
     * The function body lives in $3grpc; this field only pairs that method reference with its type
     * and is set once at class initialization.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda12$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$r$console"), null, true);;
}
