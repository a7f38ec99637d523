/*
 * Holds one shared function value for scopeKey on the readonly OAuth2IntrospectionConfig type,
 * typed as taking no arguments and returning a string.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey {

    private $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey() {
    }
    
    /**
     * The value is built once when the class is first initialized; since v is a public static
     * field, every caller reads the same instance.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda14$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$r$scopeKey"), null, true);;
}
