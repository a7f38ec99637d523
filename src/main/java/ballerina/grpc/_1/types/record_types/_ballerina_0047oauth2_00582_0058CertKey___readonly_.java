package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047oauth2_00582_0058CertKey___readonly_ {
    /**
     * The read-only form of ballerina/oauth2:2:CertKey: the same fields, and values of it are frozen.
     */
    private static final BRecordType TYPE = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", m0.m0, CertKey.get().getFields(), true);

    private _ballerina_0047oauth2_00582_0058CertKey___readonly_() {}

    public static BRecordType get() {
        return TYPE;
    }
}
