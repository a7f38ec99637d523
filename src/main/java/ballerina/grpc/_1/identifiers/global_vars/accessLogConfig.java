/*
 * Holds a module-level readonly AccessLogConfiguration record, created once at class load.
 * Creation builds a typedesc for that record type and instantiates it with a single initial entry.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.strings.s123;
import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;
import ballerina.grpc._1.typedescs.$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

// Global variable accessLogConfig
public class accessLogConfig {
  /**
   * The typedesc is given the intersection of AccessLogConfiguration and readonly, so the map it
   * produces carries the readonly intersection type. The only explicit entry maps key s123.s to
   * the boolean false. The cast to MapValue relies on instantiate returning a map value.
   */
  public static MapValue v = (MapValue)new $_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_
  (new BIntersectionType("", m0.m0, new Type[]{AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY},
  _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_.get(), 6, true))
  .instantiate(new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s123.s, false)});
  private accessLogConfig(){}
}
