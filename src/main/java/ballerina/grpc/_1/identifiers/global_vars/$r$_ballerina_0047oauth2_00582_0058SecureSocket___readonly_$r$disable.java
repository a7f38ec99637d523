/*
 * Holds one shared zero-argument function value that returns a boolean, used as the disable
 * default of the readonly oauth2 SecureSocket. It is backed by lambda100 in $3grpc.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Function value producing the default of field disable
public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
  /**
   * TYPE_BOOLEAN is the declared return type, so the lambda's result is typed as a Ballerina
   * boolean.
   */
  public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda100$,
  new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32,
  "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"), null, true);
  private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable(){}
}
