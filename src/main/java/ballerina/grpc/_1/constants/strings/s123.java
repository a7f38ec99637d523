package ballerina.grpc._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s123 {
    /**
     * The console field of the log configuration records.
     */
    public static final BString s = new BmpStringValue("console");

    private s123() {}
}
