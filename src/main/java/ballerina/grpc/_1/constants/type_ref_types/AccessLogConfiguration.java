package ballerina.grpc._1.constants.type_ref_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class AccessLogConfiguration {
    /**
     * The access log settings: whether it goes to the console, and the file it goes to.
     */
    private static final BRecordType TYPE = new BRecordType("AccessLogConfiguration", m0.m0,
            Map.of("console", PredefinedTypes.TYPE_BOOLEAN, "path", PredefinedTypes.TYPE_STRING), false);

    private AccessLogConfiguration() {}

    public static BRecordType get() {
        return TYPE;
    }
}
