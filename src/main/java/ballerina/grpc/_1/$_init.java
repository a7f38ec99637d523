package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.strings.s20;
import ballerina.grpc._1.identifiers.global_vars.accessLogConfig;
import ballerina.grpc._1.identifiers.global_vars.connectionManager;
import ballerina.grpc._1.identifiers.global_vars.globalGrpcClientConnPool;
import ballerina.grpc._1.identifiers.global_vars.maxActiveConnections;
import ballerina.grpc._1.identifiers.global_vars.maxActiveStreamsPerConnection;
import ballerina.grpc._1.identifiers.global_vars.maxIdleConnections;
import ballerina.grpc._1.identifiers.global_vars.traceLogAdvancedConfig;
import ballerina.grpc._1.identifiers.global_vars.traceLogConsole;
import ballerina.grpc._1.identifiers.global_vars.waitTime;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Starts this module: names it for the host, then gives the configurable variables the values the
 * host resolved and builds the connection manager and its shared client pool.
 */
public class $_init {
    public static Module $currentModule;
    private static BalRuntime $runtime;

    private $_init() {}

    /**
     * Names the current module and keeps the runtime whose configuration values the init reads.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = m0.m0;
        $runtime = runtime;
    }

    /**
     * Sets each configurable variable the host gave a value to, keeping its default otherwise,
     * then creates connectionManager before globalGrpcClientConnPool reads its pool from it.
     */
    public static void $moduleInit() {
        traceLogConsole.v = (Boolean) configured("traceLogConsole", traceLogConsole.v);
        traceLogAdvancedConfig.v = (MapValue) configured("traceLogAdvancedConfig", traceLogAdvancedConfig.v);
        accessLogConfig.v = (MapValue) configured("accessLogConfig", accessLogConfig.v);
        maxActiveConnections.v = (Long) configured("maxActiveConnections", maxActiveConnections.v);
        maxIdleConnections.v = (Long) configured("maxIdleConnections", maxIdleConnections.v);
        waitTime.v = (DecimalValue) configured("waitTime", waitTime.v);
        maxActiveStreamsPerConnection.v = (Long) configured("maxActiveStreamsPerConnection", maxActiveStreamsPerConnection.v);
        connectionManager.v = new $value$ConnectionManager();
        globalGrpcClientConnPool.v = (MapValue) connectionManager.v.get(s20.s);
    }

    /**
     * Returns the value the host resolved for the variable, which must be of its key's type, or
     * the default when the host resolved none.
     */
    private static Object configured(String variable, Object defaultValue) {
        for (Map.Entry<VariableKey, Object> entry : $runtime.configValues.entrySet()) {
            VariableKey key = entry.getKey();
            if (key.module().equals($currentModule) && key.variable().equals(variable)) {
                try {
                    return TypeChecker.checkCast(entry.getValue(), key.type());
                } catch (ErrorValue e) {
                    throw new ErrorValue("invalid value for configurable variable '" + variable + "': " + e.getMessage());
                }
            }
        }
        return defaultValue;
    }
}
