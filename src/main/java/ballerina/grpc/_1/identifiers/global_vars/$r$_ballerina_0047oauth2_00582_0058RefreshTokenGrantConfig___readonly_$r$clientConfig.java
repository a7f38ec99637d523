/*
 * Holds one shared zero-argument function value that returns a ClientConfiguration, used as the
 * clientConfig default of the readonly RefreshTokenGrantConfig. The value is computed in a $3grpc
 * lambda.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Function value producing the default of field clientConfig
public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
  /**
   * The field is created during static initialization, so ClientConfiguration.get() must resolve
   * at that moment. The empty Parameter array means the function is called with no arguments.
   */
  public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda102$,
  new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32,
  "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"), null, true);
  private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig(){}
}
