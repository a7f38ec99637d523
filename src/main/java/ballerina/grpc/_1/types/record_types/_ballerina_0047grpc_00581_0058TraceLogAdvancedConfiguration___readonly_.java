package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.type_ref_types.TraceLogAdvancedConfiguration;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ {
    /**
     * The read-only form of TraceLogAdvancedConfiguration: the same fields, and values of it are frozen.
     */
    private static final BRecordType TYPE = new BRecordType("(TraceLogAdvancedConfiguration & readonly)", m0.m0, TraceLogAdvancedConfiguration.get().getFields(), true);

    private _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_() {}

    public static BRecordType get() {
        return TYPE;
    }
}
