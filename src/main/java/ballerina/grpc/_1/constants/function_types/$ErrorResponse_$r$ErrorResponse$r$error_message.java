package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of error_message.
 */
public class $ErrorResponse_$r$ErrorResponse$r$error_message {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ErrorResponse_$r$ErrorResponse$r$error_message");

    private $ErrorResponse_$r$ErrorResponse$r$error_message() {}
}
