/*
 * Holds one shared function value for the timeout field of the readonly ListenerConfiguration
 * type, with a no-argument function type returning a decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$timeout {

    private $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$timeout() {
    }
    
    /**
     * Because the Parameter array is empty, the function takes no arguments; the value is created
     * once at class initialization.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$timeout$lambda2$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/grpc:1:ListenerConfiguration & readonly)$r$timeout"), null, true);;
}
