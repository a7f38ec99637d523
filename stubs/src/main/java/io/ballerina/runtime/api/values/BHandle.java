// Stand-in for the host runtime's BHandle: a Ballerina handle around a Java object.
package io.ballerina.runtime.api.values;

public interface BHandle {

    Object getValue();
}
