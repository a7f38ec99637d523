package ballerina.grpc._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Typedesc of map<any>, the type of the authHandlers map
public class $td$0 {
  public static TypedescValue v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
  private $td$0(){}
}
