// Stand-in for the host runtime's BObject: a Ballerina object, read field by field.
package io.ballerina.runtime.api.values;

public interface BObject {

    Object get(BString fieldName);
}
