/*
 * Tests log_manager.initializeGrpcLogs. The traceLogger helper first gets the protocol from its
 * default function, then initializes the logs and takes the trace logger from the HttpLogManager
 * that comes back. With console on, the logger grpc.tracelog logs at INFO through one handler.
 * With console off, it has no handler and INFO is not loggable. An access log path that cannot be
 * created raises an error whose message contains that path.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;
import ballerina.grpc._1.identifiers.global_vars.$initializeGrpcLogs_protocol;
import ballerina.grpc._1.identifiers.global_vars.accessLogConfig;
import ballerina.grpc._1.identifiers.global_vars.traceLogAdvancedConfig;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogManagerTest {
    private final Strand strand = new Strand();

    /**
     * The protocol is computed the way it would be for a caller that omits it, then passed in
     * explicitly. getValue() must be an HttpLogManager, or the cast fails.
     */
    private Logger traceLogger(boolean console) {
        BString protocol = (BString) $initializeGrpcLogs_protocol.v.call(
                new Object[]{strand, console, traceLogAdvancedConfig.v, accessLogConfig.v});
        Object manager = log_manager.initializeGrpcLogs(strand, console, traceLogAdvancedConfig.v, accessLogConfig.v,
                protocol).getValue();
        return ((HttpLogManager) manager).getTraceLogger();
    }

    @Test
    void traceLogGoesToTheConsoleOnlyWhenSwitchedOn() {
        Logger on = traceLogger(true);
        assertEquals("grpc.tracelog", on.getName());
        assertTrue(on.isLoggable(Level.INFO));
        assertEquals(1, on.getHandlers().length);

        // The off case runs after the on case, so the zero-handler check also covers whatever the
        // earlier call set up.
        Logger off = traceLogger(false);
        assertFalse(off.isLoggable(Level.INFO));
        assertEquals(0, off.getHandlers().length);
    }

    @Test
    void anUnwritableLogPathIsAnErrorNamingIt(@TempDir Path dir) throws Exception {
        // The parent of access.log is a regular file, so the log file cannot be created at this
        // path.
        String path = Files.createFile(dir.resolve("file")) + "/access.log";
        // Only path is set on a fresh AccessLogConfiguration record, and the trace console is off.
        MapValueImpl config = new MapValueImpl(AccessLogConfiguration.get());
        config.put(new BmpStringValue("path"), new BmpStringValue(path));

        ErrorValue error = assertThrows(ErrorValue.class, () -> log_manager.initializeGrpcLogs(strand, false,
                traceLogAdvancedConfig.v, config, new BmpStringValue("grpc")));
        // The message doubles as the assertion text, so a mismatch shows what was actually
        // reported.
        assertTrue(error.getMessage().contains(path), error.getMessage());
    }
}
