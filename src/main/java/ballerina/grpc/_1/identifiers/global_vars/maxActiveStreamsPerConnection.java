/*
 * Holds a mutable module-level long that starts at 50.
 */
package ballerina.grpc._1.identifiers.global_vars;

// Global variable maxActiveStreamsPerConnection
public class maxActiveStreamsPerConnection {
  public static long v = 50;
  private maxActiveStreamsPerConnection(){}
}
