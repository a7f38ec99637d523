/*
 * Hands the gRPC trace and access log settings to the HTTP library's HttpLogManager and returns
 * the resulting manager as a Ballerina handle. $initializeGrpcLogs_protocol returns a fixed string
 * constant and ignores its arguments.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.strings.s77;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class log_manager {

    public static HandleValue initializeGrpcLogs(Strand strand, boolean traceLogConsole, MapValue traceLogAdvancedConfig, MapValue accessLogConfig, BString protocol) {
        try {
            Object o = HttpLogManager.getInstance(traceLogConsole, traceLogAdvancedConfig, accessLogConfig, protocol);
            // Plain Java results are wrapped so they can be returned as a Ballerina handle.
            if (!(o instanceof BHandle)) {
                o = HandleValue.valueOfJ(o);
            }
            // checkCast throws a Ballerina error if the value is not a handle.
            return (HandleValue) TypeChecker.checkCast(o, PredefinedTypes.TYPE_HANDLE);
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged.
            throw e;
        } catch (StackOverflowError e) {
            // Stack overflow becomes a trappable Ballerina error rather than escaping as a Java
            // error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other Java failure is wrapped as an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString $initializeGrpcLogs_protocol(Strand strand, boolean traceLogConsole, MapValue traceLogAdvancedConfig, MapValue accessLogConfig) {
        return s77.s;
    }

}
