package ballerina.grpc._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s20 {
    /**
     * The connection manager's field that holds the pool configuration.
     */
    public static final BString s = new BmpStringValue("poolConfig");

    private s20() {}
}
