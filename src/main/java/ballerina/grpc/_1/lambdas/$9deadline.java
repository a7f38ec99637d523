package ballerina.grpc._1.lambdas;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The default values of fields and parameters, each a function called with the caller's strand
 * first and, for a parameter, the arguments before it.
 */
public class $9deadline {
    public static Object $setDeadline_headerMap$lambda0$(Object[] args) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    private $9deadline() {}
}
