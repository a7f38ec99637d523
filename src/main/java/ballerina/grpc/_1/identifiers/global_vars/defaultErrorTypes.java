/*
 * Holds a module-level readonly list whose single element is the typedesc of InternalError, built
 * once when the class loads.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.array_types.t6;
import ballerina.grpc._1.constants.array_types.t7;
import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Global variable defaultErrorTypes
public class defaultErrorTypes {
  /**
   * The list type is an intersection with readonly, which makes the array readonly. It starts with
   * exactly one ExpressionEntry, so adding another default error type means adding another entry
   * to this initializer array.
   */
  public static ArrayValue v = new ArrayValueImpl(new BIntersectionType("", m0.m0, new Type[]{t6.t,
  PredefinedTypes.TYPE_READONLY}, t7.t, 0, true), new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(new TypedescValueImpl(ballerina.grpc._1.constants.type_ref_types.InternalError.get()))});
  private defaultErrorTypes(){}
}
