// Stand-in for the configuration step of the ballerina/lang.int module: it records that it ran.
package ballerina.lang_0046int._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String moduleOrg,
                                      BalRuntime runtime) {
        runtime.configuredModules.add("ballerina/lang.int");
    }
}
