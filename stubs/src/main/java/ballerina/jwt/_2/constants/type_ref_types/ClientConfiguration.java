// Stand-in for the jwt module's ClientConfiguration record type, with none of its fields.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class ClientConfiguration {
    private static final BRecordType TYPE = new BRecordType("ClientConfiguration", new Module("ballerina", "jwt", "2"),
            Map.of(), false);

    private ClientConfiguration() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
