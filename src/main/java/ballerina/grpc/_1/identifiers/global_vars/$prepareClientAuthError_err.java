/*
 * Builds, once at class load, one shared function-pointer value that binds a $11auth_utils lambda
 * to its function type from the constants package.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$11auth_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $prepareClientAuthError_err {
    /**
     * The null and true arguments pass straight to FPValue.
     */
    public static FPValue v = new FPValue($11auth_utils::$prepareClientAuthError_err$lambda0$,
                                          ballerina.grpc._1.constants.function_types.$prepareClientAuthError_err.v,
                                          null, true);

    private $prepareClientAuthError_err() {
    }
}
