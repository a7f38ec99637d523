/*
 * Holds one shared zero-argument function value that returns a decimal, used as the
 * defaultTokenExpTime default of the readonly PasswordGrantConfig.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Function value producing the default of field defaultTokenExpTime
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {
  /**
   * The method reference points to lambda108, which is separate from the lambda of the same field
   * in RefreshTokenGrantConfig. Changing one record's default therefore leaves the other
   * unchanged.
   */
  public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda108$,
  new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32,
  "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);
  /**
   * The private constructor blocks instantiation, since the class exists only to carry its static
   * field.
   */
  private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime(){}
}
