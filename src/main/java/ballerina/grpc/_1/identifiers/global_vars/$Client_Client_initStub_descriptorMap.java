/*
 * Holds one static FPValue, built at class load, wrapping lambda4 from $5client_endpoint with its
 * same-named function type.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$5client_endpoint;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_initStub_descriptorMap {
    public static FPValue v = new FPValue($5client_endpoint::$Client_Client_initStub_descriptorMap$lambda4$, ballerina.grpc._1.constants.function_types.$Client_Client_initStub_descriptorMap.v, null, true);

    private $Client_Client_initStub_descriptorMap() {}
}
