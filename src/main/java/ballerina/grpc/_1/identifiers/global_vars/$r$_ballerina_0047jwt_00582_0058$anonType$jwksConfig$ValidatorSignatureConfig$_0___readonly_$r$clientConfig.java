/*
 * Holds one shared function value for clientConfig on a readonly anonymous type named in the jwt
 * module as $anonType$jwksConfig$ValidatorSignatureConfig$_0.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.jwt._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig {

    private $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig() {
    }
    
    /**
     * The return type is the jwt module's ClientConfiguration, not the oauth2 one imported by
     * other holders, and its get() runs during this class's initialization before v is assigned.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda18$, new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$r$clientConfig"), null, true);;
}
