// Stand-in for the oauth2 module's CertKey record type: a certificate file and its private key.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class CertKey {
    private static final BRecordType TYPE = new BRecordType("CertKey", new Module("ballerina", "oauth2", "2"),
            Map.of("certFile", PredefinedTypes.TYPE_STRING, "keyFile", PredefinedTypes.TYPE_STRING,
                    "keyPassword", PredefinedTypes.TYPE_STRING), false);

    private CertKey() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
