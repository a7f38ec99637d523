/*
 * Holds the function type, in module m0, of a parameterless function that returns an array of
 * ints.
 */
package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of extension_number.
 */
public class $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$extension_number {
    /**
     * Unlike the versions types, which reuse t0.t, this builds a new BArrayType over TYPE_INT with
     * false as its second argument.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BArrayType(PredefinedTypes.TYPE_INT, false), 32L, "$ExtensionNumberResponse_$r$ExtensionNumberResponse$r$extension_number");

    private $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$extension_number() {}
}
