/*
 * Holds one shared zero-argument function value for the credentialBearer default of the readonly
 * PasswordGrantConfig. Each call is passed to a generated $3grpc lambda.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t27;
import ballerina.grpc._1.lambdas.$3grpc;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Function value producing the default of field credentialBearer
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer {
  /**
   * The return type comes from t27.get(), which is evaluated while this class initializes. That
   * happens before any caller can read the field.
   */
  public static FPValue v = new FPValue($3grpc::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda107$,
  new BFunctionType(m0.m0, new Parameter[0], null, t27.get(), 32,
  "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"), null, true);
  private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer(){}
}
