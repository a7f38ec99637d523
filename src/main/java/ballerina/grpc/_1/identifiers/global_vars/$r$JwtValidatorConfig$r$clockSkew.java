/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$JwtValidatorConfig$r$clockSkew with a function type for a no-argument function returning a
 * decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$JwtValidatorConfig$r$clockSkew {
    /**
     * The type is built inline with module m0.m0, zero parameters, a TYPE_DECIMAL return, flags
     * 32L and a name equal to the class name.
     */
    public static FPValue v = new FPValue($3grpc::$r$JwtValidatorConfig$r$clockSkew$lambda91$,
                                          new BFunctionType(m0.m0, new Parameter[0],
                                                            null, PredefinedTypes.TYPE_DECIMAL,
                                                            32L,
                                                            "$r$JwtValidatorConfig$r$clockSkew"),
                                          null, true);

    /**
     * Private, so the holder is never instantiated.
     */
    private $r$JwtValidatorConfig$r$clockSkew() {
    }
}
