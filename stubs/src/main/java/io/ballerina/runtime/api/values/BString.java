// Stand-in for the host runtime's BString: a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
