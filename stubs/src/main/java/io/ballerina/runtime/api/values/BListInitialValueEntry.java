// Stand-in for the host runtime's BListInitialValueEntry: one member of a list's initial contents.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
