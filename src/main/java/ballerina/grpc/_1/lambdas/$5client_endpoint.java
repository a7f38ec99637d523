/*
 * Supplies defaults for two kinds of parameter: the headers map of each of the four client call
 * kinds, and the descriptorMap of initStub. Each call builds a new, empty, mutable map<any>, so
 * one call's default is never shared with another call. Changes a callee makes to its default map
 * therefore stay with that call.
 */
package ballerina.grpc._1.lambdas;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The default values of fields and parameters, each a function called with the caller's strand
 * first and, for a parameter, the arguments before it.
 */
public class $5client_endpoint {
    public static Object $Client_Client_executeBidirectionalStreaming_headers$lambda0$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static Object $Client_Client_executeClientStreaming_headers$lambda1$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static Object $Client_Client_executeServerStreaming_headers$lambda2$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static Object $Client_Client_executeSimpleRPC_headers$lambda3$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    /**
     * args is not read, so the default is the same whatever arguments come before descriptorMap.
     */
    public static Object $Client_Client_initStub_descriptorMap$lambda4$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    private $5client_endpoint() {}
}
