// Stand-in for the host runtime's VariableKey: names one configurable variable of a module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
}
