// Stand-in for the host runtime's BInitialValueEntry: one entry of a value's initial contents.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
