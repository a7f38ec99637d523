/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$LdapUserStoreConfig$r$readTimeout with a function type for a no-argument function returning a
 * decimal.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$LdapUserStoreConfig$r$readTimeout {
    /**
     * The type is built inline with module m0.m0, zero parameters, a TYPE_DECIMAL return, flags
     * 32L and a name matching the class.
     */
    public static FPValue v = new FPValue($3grpc::$r$LdapUserStoreConfig$r$readTimeout$lambda95$,
                                          new BFunctionType(m0.m0,
                                                            new Parameter[0],
                                                            null, PredefinedTypes.TYPE_DECIMAL,
                                                            32L,
                                                            "$r$LdapUserStoreConfig$r$readTimeout"),
                                          null, true);

    /**
     * Private, so v is read statically.
     */
    private $r$LdapUserStoreConfig$r$readTimeout() {
    }
}
