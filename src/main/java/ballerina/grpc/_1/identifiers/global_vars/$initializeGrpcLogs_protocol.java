/*
 * Builds, once at class load, one shared function-pointer value that pairs a $8log_manager lambda
 * with its function type from the constants package.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$8log_manager;

import io.ballerina.runtime.internal.values.FPValue;

public class $initializeGrpcLogs_protocol {
    /**
     * The null and true arguments pass straight to the FPValue constructor.
     */
    public static FPValue v = new FPValue($8log_manager::$initializeGrpcLogs_protocol$lambda0$,
                                          ballerina.grpc._1.constants.function_types.$initializeGrpcLogs_protocol.v, null, true);

    private $initializeGrpcLogs_protocol() {
    }
}
