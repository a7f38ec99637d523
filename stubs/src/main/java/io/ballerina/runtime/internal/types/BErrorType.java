// Stand-in for the host runtime's BErrorType: a named error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BErrorType implements Type {
    private final String name;
    private final Module pkg;

    public BErrorType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return pkg.org() + "/" + pkg.name() + ":" + name;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof ErrorValue;
    }
}
