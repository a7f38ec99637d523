// Stand-in for the HTTP module's log manager: sets up the trace and access logs on java.util.logging.
// The protocol names the loggers: "<protocol>.tracelog" and "<protocol>.accesslog".
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SocketHandler;
import java.util.stream.Collectors;

public class HttpLogManager {
    private final String protocol;
    private final Logger traceLogger;
    private final Logger accessLogger;

    private HttpLogManager(boolean traceLogConsole, MapValue traceConfig, MapValue accessConfig, String protocol)
            throws IOException {
        this.protocol = protocol;
        traceLogger = logger(protocol + ".tracelog", traceLogConsole, traceConfig);
        accessLogger = logger(protocol + ".accesslog", false, accessConfig);
    }

    /**
     * Sets the trace logger to write to the console when traceLogConsole or the advanced config's
     * console is true, and to the file and host:port that the advanced config names; the access
     * logger to the console and file that the access config names. A logger with nowhere to write
     * is switched off.
     */
    public static HttpLogManager getInstance(boolean traceLogConsole, MapValue traceLogAdvancedConfig,
                                             MapValue accessLogConfig, BString protocol) throws IOException {
        return new HttpLogManager(traceLogConsole, traceLogAdvancedConfig, accessLogConfig, protocol.getValue());
    }

    public Logger getTraceLogger() {
        return traceLogger;
    }

    public Logger getAccessLogger() {
        return accessLogger;
    }

    private static Logger logger(String name, boolean console, MapValue config) throws IOException {
        Logger logger = Logger.getLogger(name);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.OFF);
        if (console || Boolean.TRUE.equals(field(config, "console"))) {
            add(logger, new ConsoleHandler());
        }
        Object path = field(config, "path");
        if (path != null) {
            add(logger, new FileHandler(path.toString(), true));
        }
        Object host = field(config, "host");
        Object port = field(config, "port");
        if (host != null && port != null) {
            add(logger, new SocketHandler(host.toString(), ((Long) port).intValue()));
        }
        return logger;
    }

    private static void add(Logger logger, Handler handler) {
        handler.setLevel(Level.ALL);
        logger.addHandler(handler);
        logger.setLevel(Level.ALL);
    }

    private static Object field(MapValue config, String name) {
        return config == null ? null : config.get(new BmpStringValue(name));
    }

    @Override
    public String toString() {
        return "protocol " + protocol + ", trace log " + describe(traceLogger) + ", access log " + describe(accessLogger);
    }

    private static String describe(Logger logger) {
        Handler[] handlers = logger.getHandlers();
        return handlers.length == 0 ? "off" : Arrays.stream(handlers).map(handler -> handler.getClass().getSimpleName())
                .collect(Collectors.joining(", ", "on (", ")"));
    }
}
