/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$LdapUserStoreConfig$r$userRolesCacheEnabled with a function type for a no-argument function
 * returning a boolean.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$LdapUserStoreConfig$r$userRolesCacheEnabled {
    /**
     * The type is built inline from module m0.m0, an empty Parameter array, a TYPE_BOOLEAN return,
     * flags 32L and the class's own name.
     */
    public static FPValue v = new FPValue($3grpc::$r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda94$,
                                          new BFunctionType(m0.m0, new Parameter[0],
                                                            null, PredefinedTypes.TYPE_BOOLEAN,
                                                            32L,
                                                            "$r$LdapUserStoreConfig$r$userRolesCacheEnabled"),
                                          null, true);

    /**
     * Private, so the holder is never instantiated.
     */
    private $r$LdapUserStoreConfig$r$userRolesCacheEnabled() {
    }
}
