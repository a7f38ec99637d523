/*
 * Holds the map stored in connectionManager.v under key s20.s, read once while this class
 * initializes.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.strings.s20;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Global variable globalGrpcClientConnPool
public class globalGrpcClientConnPool {
  /**
   * connectionManager.v must already be assigned before this class is first touched, or this
   * throws a NullPointerException. The stored value must also be a MapValueImpl, or the cast
   * throws a ClassCastException.
   */
  public static MapValue v = (MapValueImpl)connectionManager.v.get(s20.s);
  private globalGrpcClientConnPool(){}
}
