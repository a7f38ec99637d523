/*
 * Builds, once at class load, one shared function-pointer value that pairs the $3grpc lambda for
 * $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig with a no-argument function type whose
 * return type comes from the oauth2 module.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig {
    /**
     * ClientConfiguration.get() is called during this static initializer, so that class is
     * initialized first; the rest of the type is zero parameters, flags 32L and the class name.
     */
    public static FPValue v = new FPValue($3grpc::$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda84$,
                                          new BFunctionType(m0.m0, new Parameter[0], null,
                                                            ClientConfiguration.get(),
                                                            32L,
                                                            "$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig"),
                                          null, true);

    /**
     * Private, so v is read statically.
     */
    private $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig() {
    }
}
