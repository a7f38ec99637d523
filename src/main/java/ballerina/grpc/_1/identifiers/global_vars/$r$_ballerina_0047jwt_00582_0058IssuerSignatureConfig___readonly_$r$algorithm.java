/*
 * Holds one shared function value for algorithm on the readonly jwt IssuerSignatureConfig type,
 * returning the jwt module's SigningAlgorithm type.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {

    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {
    }
    
    /**
     * The function takes no arguments, and SigningAlgorithm.get() runs when this class
     * initializes, so the type exists before v is published with its $3grpc lambda.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda115$, new BFunctionType(m0.m0, new Parameter[]{}, null, SigningAlgorithm.get(), 32L, "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"), null, true);;
}
