package ballerina.grpc._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    /**
     * This module, ballerina/grpc:1.15.0, as $observabilityConst4 and the configurable keys name it.
     */
    public static final Module m0 = new Module("ballerina", "grpc", "1.15.0");

    private m0() {}
}
