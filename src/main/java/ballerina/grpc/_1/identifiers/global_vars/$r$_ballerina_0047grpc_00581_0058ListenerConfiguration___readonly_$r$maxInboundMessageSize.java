/*
 * Holds one shared function value for the maxInboundMessageSize field of the readonly
 * ListenerConfiguration type; its function type takes no arguments and returns an int.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$maxInboundMessageSize {

    private $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$maxInboundMessageSize() {
    }
    
    /**
     * The value is built once, when the class is first initialized, around a $3grpc method
     * reference, so every reader of v gets the same instance.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$maxInboundMessageSize$lambda3$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/grpc:1:ListenerConfiguration & readonly)$r$maxInboundMessageSize"), null, true);;
}
