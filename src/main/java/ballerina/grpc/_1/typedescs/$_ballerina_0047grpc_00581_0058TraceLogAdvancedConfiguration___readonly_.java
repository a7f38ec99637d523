package ballerina.grpc._1.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of TraceLogAdvancedConfiguration & readonly: the records it makes are frozen.
 */
public class $_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ extends TypedescValueImpl {

    public $_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(Type describingType) {
        super(describingType);
    }
}
