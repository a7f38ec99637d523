/*
 * Holds a module-level map created at class load from the $td$0 typedesc with no initial entries.
 * It therefore starts empty.
 */
package ballerina.grpc._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

// Global variable authHandlers
public class authHandlers {
  public static MapValue v = (MapValue)$td$0.v.instantiate(new BMapInitialValueEntry[]{});
  private authHandlers(){}
}
