/*
 * Holds a mutable module-level long that starts at -1.
 */
package ballerina.grpc._1.identifiers.global_vars;

// Global variable maxActiveConnections
public class maxActiveConnections {
  public static long v = -1;
  private maxActiveConnections(){}
}
