/*
 * Holds a module-level decimal that is parsed from the string "60", so it is exactly 60 with no
 * binary floating-point rounding.
 */
package ballerina.grpc._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;

// Global variable waitTime
public class waitTime {
  public static DecimalValue v = new DecimalValue("60");
  private waitTime(){}
}
