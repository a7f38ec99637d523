/*
 * Holds a shared object reference with no initializer, so it starts as null until other code
 * assigns it.
 */
package ballerina.grpc._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BObject;

// Global variable connectionManager
public class connectionManager {
  public static BObject v;
  private connectionManager(){}
}
