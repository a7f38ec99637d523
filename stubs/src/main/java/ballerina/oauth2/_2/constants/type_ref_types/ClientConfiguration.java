// Stand-in for the oauth2 module's ClientConfiguration record type, with none of its fields.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class ClientConfiguration {
    private static final BRecordType TYPE = new BRecordType("ClientConfiguration", new Module("ballerina", "oauth2", "2"),
            Map.of(), false);

    private ClientConfiguration() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
