// Stand-in for the jwt module's SigningAlgorithm type: the JWS algorithm names it accepts.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

public class SigningAlgorithm {
    private static final Type TYPE = new BFiniteType("RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "NONE");

    private SigningAlgorithm() {
    }

    public static Type get() {
        return TYPE;
    }
}
