// Stand-in for the host runtime's ListInitialValueEntry: one member of a new list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** A member given by the value of an expression. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
