/*
 * Holds a module-level readonly TraceLogAdvancedConfiguration record, created once at class load.
 * Creation builds a typedesc for that record type and instantiates it with a single initial entry.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.strings.s123;
import ballerina.grpc._1.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.grpc._1.typedescs.$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

// Global variable traceLogAdvancedConfig
public class traceLogAdvancedConfig {
  /**
   * The typedesc is built with the intersection of TraceLogAdvancedConfiguration and readonly, so
   * the resulting map has that readonly type. The one explicit entry maps key s123.s to false, the
   * same key and value used by accessLogConfig. The MapValue cast depends on instantiate returning
   * a map.
   */
  public static MapValue v = (MapValue)new $_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_
  (new BIntersectionType("", m0.m0, new Type[]{TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY},
  _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true))
  .instantiate(new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s123.s, false)});
  private traceLogAdvancedConfig(){}
}
