/*
 * Holds one shared function value for disable on the readonly jwt SecureSocket type, typed as
 * taking no arguments and returning a boolean.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable {

    private $r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable() {
    }
    
    /**
     * The value is created once at class initialization; v is public and static, so every user
     * shares this single instance.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda20$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/jwt:2:SecureSocket & readonly)$r$disable"), null, true);;
}
