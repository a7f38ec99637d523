package ballerina.grpc._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s77 {
    /**
     * The default protocol of initializeGrpcLogs, which names its loggers.
     */
    public static final BString s = new BmpStringValue("grpc");

    private s77() {}
}
