/*
 * Holds one shared zero-argument function value that returns a decimal, used as the clockSkew
 * default of the readonly PasswordGrantConfig. A $3grpc lambda computes the result.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Function value producing the default of field clockSkew
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew {
  /**
   * TYPE_DECIMAL is the declared return type. The field is set during static initialization and is
   * not final, so other code could replace it.
   */
  public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda105$,
  new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32,
  "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew"), null, true);
  private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew(){}
}
