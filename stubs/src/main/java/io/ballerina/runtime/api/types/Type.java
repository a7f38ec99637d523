// Stand-in for the host runtime's Type: a type's name and which values belong to it.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();

    /** Tells whether the value belongs to this type; TypeChecker rests on it. */
    boolean contains(Object value);

    /** Tells whether values made from this type are frozen as they are made. */
    default boolean isReadOnly() {
        return false;
    }
}
