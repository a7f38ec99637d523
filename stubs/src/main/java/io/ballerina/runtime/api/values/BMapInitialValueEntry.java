// Stand-in for the host runtime's BMapInitialValueEntry: one entry of a map's initial contents.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
