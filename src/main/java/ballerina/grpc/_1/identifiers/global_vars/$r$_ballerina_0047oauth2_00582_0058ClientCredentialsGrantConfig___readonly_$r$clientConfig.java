/*
 * Holds one shared function value for clientConfig on the readonly oauth2
 * ClientCredentialsGrantConfig type, returning the oauth2 module's ClientConfiguration type.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig {

    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig() {
    }
    
    /**
     * This holder has the same return type as the OAuth2IntrospectionConfig clientConfig holder
     * but wraps a different $3grpc lambda; the type's get() runs while this class initializes.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda112$, new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null, true);;
}
