/*
 * Builds, once when the class loads, one shared function-pointer value that pairs the $3grpc
 * lambda for $r$JwtIssuerConfig$r$expTime with a function type for a no-argument function
 * returning a decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$JwtIssuerConfig$r$expTime {
    /**
     * The type is built inline from module m0.m0, an empty Parameter array, a TYPE_DECIMAL return,
     * flags 32L and the class's own name.
     */
    public static FPValue v = new FPValue($3grpc::$r$JwtIssuerConfig$r$expTime$lambda87$,
                                          new BFunctionType(m0.m0, new Parameter[0],
                                                            null, PredefinedTypes.TYPE_DECIMAL,
                                                            32L,
                                                            "$r$JwtIssuerConfig$r$expTime"),
                                          null, true);

    /**
     * Private, so v is read statically.
     */
    private $r$JwtIssuerConfig$r$expTime() {
    }
}
