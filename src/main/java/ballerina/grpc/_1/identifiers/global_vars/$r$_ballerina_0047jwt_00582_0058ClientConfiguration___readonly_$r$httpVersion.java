/*
 * Holds one shared function value for httpVersion on the readonly jwt ClientConfiguration type,
 * whose function type takes no arguments.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t25;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    private $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
    
    /**
     * The return type is whatever t25.get() yields, resolved during this class's static
     * initialization; the oauth2 httpVersion holder uses t28 instead.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda19$, new BFunctionType(m0.m0, new Parameter[]{}, null, t25.get(), 32L, "$r$(ballerina/jwt:2:ClientConfiguration & readonly)$r$httpVersion"), null, true);;
}
