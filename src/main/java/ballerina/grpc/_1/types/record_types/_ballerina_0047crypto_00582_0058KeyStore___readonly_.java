package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.crypto._2.constants.type_ref_types.KeyStore;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047crypto_00582_0058KeyStore___readonly_ {
    /**
     * The read-only form of ballerina/crypto:2:KeyStore: the same fields, and values of it are frozen.
     */
    private static final BRecordType TYPE = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", m0.m0, KeyStore.get().getFields(), true);

    private _ballerina_0047crypto_00582_0058KeyStore___readonly_() {}

    public static BRecordType get() {
        return TYPE;
    }
}
