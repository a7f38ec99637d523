/*
 * Holds one shared function value tied to shareSession on the readonly ListenerSecureSocket type,
 * typed as taking no arguments and returning a boolean.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$shareSession {

    private $r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$shareSession() {
    }
    
    /**
     * The value is created once at class initialization around the $3grpc lambda method; the class
     * cannot be instantiated, so v is the only thing it offers.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$shareSession$lambda7$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/grpc:1:ListenerSecureSocket & readonly)$r$shareSession"), null, true);;
}
