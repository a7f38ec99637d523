// Stand-in for the protobuf module's typedesc of MessageDescriptor: makes MessageDescriptor records.
package ballerina.protobuf._1.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $MessageDescriptor extends TypedescValueImpl {

    public $MessageDescriptor(Type describingType) {
        super(describingType);
    }
}
