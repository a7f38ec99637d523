/*
 * Holds a mutable module-level boolean that starts as false.
 */
package ballerina.grpc._1.identifiers.global_vars;

// Global variable traceLogConsole
public class traceLogConsole {
  public static boolean v = false;
  private traceLogConsole(){}
}
