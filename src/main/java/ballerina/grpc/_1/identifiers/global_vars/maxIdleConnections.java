/*
 * Holds a mutable module-level long that starts at 1000.
 */
package ballerina.grpc._1.identifiers.global_vars;

// Global variable maxIdleConnections
public class maxIdleConnections {
  public static long v = 1000;
  private maxIdleConnections(){}
}
