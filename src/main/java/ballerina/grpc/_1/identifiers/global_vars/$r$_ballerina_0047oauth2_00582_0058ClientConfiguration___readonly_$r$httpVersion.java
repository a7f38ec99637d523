/*
 * Holds one shared function value for httpVersion on the readonly oauth2 ClientConfiguration type,
 * whose function type takes no arguments.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t28;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
    
    /**
     * Its return type comes from t28.get(), called during this class's static initialization; the
     * jwt httpVersion holder uses t25, so the two are kept separate.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda99$, new BFunctionType(m0.m0, new Parameter[]{}, null, t28.get(), 32L, "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"), null, true);;
}
