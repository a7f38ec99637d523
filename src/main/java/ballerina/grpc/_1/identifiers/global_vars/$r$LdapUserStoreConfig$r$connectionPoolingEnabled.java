/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$LdapUserStoreConfig$r$connectionPoolingEnabled with a function type for a no-argument
 * function returning a boolean.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$LdapUserStoreConfig$r$connectionPoolingEnabled {
    /**
     * Unlike the decimal entries, the return type is TYPE_BOOLEAN, and the flag is written as
     * (long) 32, which is the same value as the 32L used elsewhere.
     */
    public static FPValue v = new FPValue($3grpc::$r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda96$,
                                          new BFunctionType(m0.m0, new Parameter[0],
                                                            null, PredefinedTypes.TYPE_BOOLEAN,
                                                            (long) 32,
                                                            "$r$LdapUserStoreConfig$r$connectionPoolingEnabled"),
                                          null, true);

    /**
     * Private, so v is only read statically.
     */
    private $r$LdapUserStoreConfig$r$connectionPoolingEnabled() {
    }
}
