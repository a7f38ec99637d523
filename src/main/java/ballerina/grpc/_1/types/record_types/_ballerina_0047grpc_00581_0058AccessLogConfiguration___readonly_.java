package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ {
    /**
     * The read-only form of AccessLogConfiguration: the same fields, and values of it are frozen.
     */
    private static final BRecordType TYPE = new BRecordType("(AccessLogConfiguration & readonly)", m0.m0, AccessLogConfiguration.get().getFields(), true);

    private _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_() {}

    public static BRecordType get() {
        return TYPE;
    }
}
