package ballerina.grpc._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s37 {
    /**
     * The field of the protobuf MessageDescriptor record that holds the descriptor.
     */
    public static final BString s = new BmpStringValue("value");

    private s37() {}
}
