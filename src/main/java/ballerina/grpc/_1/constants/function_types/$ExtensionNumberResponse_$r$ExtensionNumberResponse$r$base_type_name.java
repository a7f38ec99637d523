/*
 * Holds the function type of a module m0 function with no parameters whose result is a string.
 */
package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of base_type_name.
 */
public class $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name {
    /**
     * Built once at class load; the return type is PredefinedTypes.TYPE_STRING, and the name
     * argument copies the class name.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name");

    private $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name() {}
}
