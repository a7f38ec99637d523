/*
 * Holds one shared function value for defaultTokenExpTime on the readonly oauth2
 * ClientCredentialsGrantConfig type, typed as taking no arguments and returning a decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {

    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
    
    /**
     * This holder matches the OAuth2IntrospectionConfig holder's signature for a field of the same
     * name but wraps its own $3grpc lambda, so each field keeps a separate instance.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda114$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);;
}
