/*
 * Holds one shared function value for clientConfig on the readonly OAuth2IntrospectionConfig type,
 * returning the ClientConfiguration type from the oauth2 module's constants.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig {

    private $r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig() {
    }
    
    /**
     * ClientConfiguration.get() is called while this class initializes, so that type is resolved
     * before v exists; the function takes no arguments.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda13$, new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$r$clientConfig"), null, true);;
}
