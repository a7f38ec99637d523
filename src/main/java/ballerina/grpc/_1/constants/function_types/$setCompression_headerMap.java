package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The type of the function that gives the default value of headerMap.
 */
public class $setCompression_headerMap {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$setCompression_headerMap");

    private $setCompression_headerMap() {}
}
