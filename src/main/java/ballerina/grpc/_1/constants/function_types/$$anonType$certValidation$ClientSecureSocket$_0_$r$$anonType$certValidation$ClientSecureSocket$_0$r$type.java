/*
 * Holds a single function type, from module m0, for a function that takes no parameters and
 * returns a string.
 */
package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of type.
 */
public class $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type {
    /**
     * Built once when the class loads and shared through v; the last argument repeats this class's
     * name as the type's name.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type");

    private $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type() {}
}
