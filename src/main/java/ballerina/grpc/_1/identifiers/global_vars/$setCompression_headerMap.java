/*
 * Exposes one shared function value that wraps the headerMap lambda in $10compression. Its
 * function type is taken from the same-named class under constants.function_types.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.lambdas.$10compression;

import io.ballerina.runtime.internal.values.FPValue;

public class $setCompression_headerMap {
  public static FPValue v = new FPValue($10compression::$setCompression_headerMap$lambda0$,
  ballerina.grpc._1.constants.function_types.$setCompression_headerMap.v, null, true);
  private $setCompression_headerMap(){}
}
