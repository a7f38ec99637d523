// Stand-in for the host runtime's LaunchUtils: keeps each module's configurable keys for the host.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    /** Stores the keys in the host's config map under the module. */
    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configMap, Module module, VariableKey[] keys) {
        configMap.put(module, keys);
    }
}
