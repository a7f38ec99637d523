/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$OAuth2PasswordGrantConfig$r$credentialBearer with a no-argument function type whose return
 * type is t27.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t27;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2PasswordGrantConfig$r$credentialBearer {
    /**
     * t27.get() is evaluated during this static initializer; the type also carries module m0.m0,
     * zero parameters, flags 32L and the class name.
     */
    public static FPValue v = new FPValue($3grpc::$r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda81$,
                                          new BFunctionType(m0.m0, new Parameter[0], null,
                                                            t27.get(),
                                                            32L,
                                                            "$r$OAuth2PasswordGrantConfig$r$credentialBearer"),
                                          null, true);

    /**
     * Private, so v is read statically.
     */
    private $r$OAuth2PasswordGrantConfig$r$credentialBearer() {
    }
}
