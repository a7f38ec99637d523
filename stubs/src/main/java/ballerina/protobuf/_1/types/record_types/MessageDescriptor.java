// Stand-in for the protobuf module's MessageDescriptor record type: the serialized descriptor of
// a message's proto file, as hex text in its field "value".
package ballerina.protobuf._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class MessageDescriptor {
    private static final BRecordType TYPE = new BRecordType("MessageDescriptor", new Module("ballerina", "protobuf", "1"),
            Map.of("value", PredefinedTypes.TYPE_STRING), false);

    private MessageDescriptor() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
