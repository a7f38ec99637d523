/*
 * Keeps the function type, from module m0, of a function that takes nothing and returns nil.
 */
package ballerina.grpc._1.constants.function_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default value of retryConfiguration.
 */
public class $ClientConfiguration_$r$ClientConfiguration$r$retryConfiguration {
    /**
     * Same shape as the poolConfig and secureSocket default types, a TYPE_NULL result and no
     * parameters, differing only in its name string.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "$ClientConfiguration_$r$ClientConfiguration$r$retryConfiguration");

    private $ClientConfiguration_$r$ClientConfiguration$r$retryConfiguration() {}
}
