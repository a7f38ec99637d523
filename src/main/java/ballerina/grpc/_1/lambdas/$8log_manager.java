package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.log_manager;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The default values of fields and parameters, each a function called with the caller's strand
 * first and, for a parameter, the arguments before it.
 */
public class $8log_manager {
    public static Object $initializeGrpcLogs_protocol$lambda0$(Object[] args) {
        return log_manager.$initializeGrpcLogs_protocol((Strand) args[0], (boolean) args[1], (MapValue) args[2], (MapValue) args[3]);
    }

    private $8log_manager() {}
}
