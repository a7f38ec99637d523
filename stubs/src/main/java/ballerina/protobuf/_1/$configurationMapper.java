// Stand-in for the configuration step of the ballerina/protobuf module: it records that it ran.
package ballerina.protobuf._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String moduleOrg,
                                      BalRuntime runtime) {
        runtime.configuredModules.add("ballerina/protobuf");
    }
}
