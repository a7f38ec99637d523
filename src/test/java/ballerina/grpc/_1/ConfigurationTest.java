/*
 * Tests configuration of the module from command-line -C options through Start.configure followed
 * by $_init.$moduleInit. Given values reach globalGrpcClientConnPool, and keys that were not given
 * keep their defaults. The static $configureInitAttempted flag limits configuration to one run, so
 * each test resets it first. A value of the wrong type is reported when module init runs, and the
 * error names the key.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.identifiers.global_vars.globalGrpcClientConnPool;

import host.Start;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationTest {

    @BeforeEach
    void newHostRun() {
        // Start.configure sets this flag. Without the reset, only the first test to run would
        // configure anything.
        $configurationMapper.$configureInitAttempted = false;
    }

    @Test
    void configuresDependenciesThenAppliesGivenValuesAndKeepsDefaults() {
        BalRuntime runtime = new BalRuntime();
        Map<Object, Object> configMap = Start.configure(new String[]{"-CmaxActiveConnections=10", "-CwaitTime=2.5"}, runtime);
        $_init.$moduleInit();

        // configMap maps each module to its VariableKey array, in declaration order. This module
        // has seven keys, and only two of them are given here.
        assertEquals(List.of("traceLogConsole", "traceLogAdvancedConfig", "accessLogConfig", "maxActiveConnections",
                        "maxIdleConnections", "waitTime", "maxActiveStreamsPerConnection"),
                Arrays.stream((VariableKey[]) configMap.get($_init.$currentModule)).map(VariableKey::variable).toList());
        // 30 modules are configured, from ballerina/lang.annotations first to ballerina/protobuf
        // last.
        assertEquals(30, runtime.configuredModules.size());
        assertEquals("ballerina/lang.annotations", runtime.configuredModules.get(0));
        assertEquals("ballerina/protobuf", runtime.configuredModules.get(29));
        assertEquals(10L, globalGrpcClientConnPool.v.get(new BmpStringValue("maxActiveConnections")));
        assertEquals(new DecimalValue("2.5"), globalGrpcClientConnPool.v.get(new BmpStringValue("waitTime")));
        // maxIdleConnections and maxActiveStreamsPerConnection were not passed, so they keep their
        // defaults of 1000 and 50.
        assertEquals(1000L, globalGrpcClientConnPool.v.get(new BmpStringValue("maxIdleConnections")));
        assertEquals(50L, globalGrpcClientConnPool.v.get(new BmpStringValue("maxActiveStreamsPerConnection")));
    }

    @Test
    void configuresOnlyOnce() {
        Start.configure(new String[0], new BalRuntime());
        BalRuntime second = new BalRuntime();
        Map<Object, Object> configMap = new HashMap<>();
        // The first call has already set the flag, so this second call leaves both the map and the
        // new runtime untouched.
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], "ballerina", second);

        assertTrue(configMap.isEmpty());
        assertTrue(second.configuredModules.isEmpty());
    }

    @Test
    void refusesAValueOfTheWrongTypeNamingTheKey() {
        Start.configure(new String[]{"-CmaxIdleConnections=abc"}, new BalRuntime());

        // configure accepts the text abc without error. The type mismatch only surfaces when
        // module init reads maxIdleConnections.
        ErrorValue error = assertThrows(ErrorValue.class, $_init::$moduleInit);
        assertTrue(error.getMessage().contains("'maxIdleConnections'"), error.getMessage());
    }
}
