package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of protocol.
 */
public class $initializeGrpcLogs_protocol {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$initializeGrpcLogs_protocol");

    private $initializeGrpcLogs_protocol() {}
}
