// Stand-in for the host runtime's ErrorValue: a Ballerina error, thrown as it panics.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}
