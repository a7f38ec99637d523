// Stand-in for the crypto module's KeyStore record type: a key store file and its password.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class KeyStore {
    private static final BRecordType TYPE = new BRecordType("KeyStore", new Module("ballerina", "crypto", "2"),
            Map.of("path", PredefinedTypes.TYPE_STRING, "password", PredefinedTypes.TYPE_STRING), false);

    private KeyStore() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
