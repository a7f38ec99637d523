/*
 * Holds the function type of a parameterless function in module m0 whose result is an array of
 * strings.
 */
package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.array_types.t0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of versions.
 */
public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {
    /**
     * Returns t0.t, the shared string array type, rather than a new BArrayType, so this and the
     * listener versions type use one array type object.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions");

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {}
}
