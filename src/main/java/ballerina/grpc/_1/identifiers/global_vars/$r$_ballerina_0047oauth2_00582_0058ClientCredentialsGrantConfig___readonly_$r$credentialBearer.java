/*
 * Holds one shared function value for credentialBearer on the readonly oauth2
 * ClientCredentialsGrantConfig type, whose function type takes no arguments.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t27;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer {

    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {
    }
    
    /**
     * The return type is whatever t27.get() yields; that call runs during this class's static
     * initialization, before v becomes visible to readers.
     */
    public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda113$, new BFunctionType(m0.m0, new Parameter[]{}, null, t27.get(), 32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$credentialBearer"), null, true);;
}
