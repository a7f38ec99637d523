package ballerina.grpc._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s105 {
    /**
     * The key of the protobuf Descriptor annotation.
     */
    public static final BString s = new BmpStringValue("ballerina/protobuf:1:Descriptor");

    private s105() {}
}
