/*
 * Holds one shared function value for defaultTokenExpTime on the readonly
 * OAuth2IntrospectionConfig type, with a no-argument function type that returns a decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime {

    private $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime() {
    }
    
    /**
     * A ClientCredentialsGrantConfig field of the same name has the same signature, but its holder
     * points at a different $3grpc lambda.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda15$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$r$defaultTokenExpTime"), null, true);;
}
