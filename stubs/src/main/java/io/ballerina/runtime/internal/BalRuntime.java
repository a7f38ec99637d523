// Stand-in for the host runtime's BalRuntime: what the host hands a module while it configures it.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BalRuntime {
    /** The dependency modules whose configuration step ran, in the order they ran. */
    public final List<String> configuredModules = new ArrayList<>();
    /** The values the host resolved for registered configurable variables. */
    public final Map<VariableKey, Object> configValues = new LinkedHashMap<>();
}
