/*
 * Holds the error type named InternalError in module m0, built once and handed out by get.
 */
package ballerina.grpc._1.constants.type_ref_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BErrorType;

public class InternalError {
    private static final BErrorType TYPE = new BErrorType("InternalError", m0.m0);

    private InternalError() {}

    public static BErrorType get() {
        return TYPE;
    }
}
