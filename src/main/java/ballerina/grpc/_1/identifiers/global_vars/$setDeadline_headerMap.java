/*
 * Exposes one shared function value that wraps the headerMap lambda in $9deadline. Its function
 * type is taken from the same-named class under constants.function_types.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$9deadline;

import io.ballerina.runtime.internal.values.FPValue;

public class $setDeadline_headerMap {
  public static FPValue v = new FPValue($9deadline::$setDeadline_headerMap$lambda0$,
  ballerina.grpc._1.constants.function_types.$setDeadline_headerMap.v, null, true);
  private $setDeadline_headerMap(){}
}
