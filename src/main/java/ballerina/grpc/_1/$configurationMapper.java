/*
 * Registers this module's configurable variables with the runtime's configuration data, after
 * first running the same setup for each module it depends on. $configureInit is guarded by a
 * public static flag, so only the first call does any work and later or re-entrant calls return at
 * once. It passes its five arguments unchanged to every dependency's $configureInit, so all of
 * them write into the one configMap. It then has $initAndPopulateConfigData build seven
 * VariableKey descriptors and adds them to configMap under the current module.
 * $initAndPopulateConfigData calls $_init.$currentModuleInit before building any key, because
 * every key reads $_init.$currentModule.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;
import ballerina.grpc._1.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
     /**
      * Set on the first entry to $configureInit and never cleared by this class. Once it is true,
      * every later call does nothing, even if the first call threw partway through.
      */
     public static boolean $configureInitAttempted = false;

    /**
     * Only static members are used, so instances are never created.
     */
    private $configurationMapper() {}
    /**
     * configMap collects entries across all modules. The other four arguments are only passed
     * through to the dependencies.
     */
    public static void $configureInit(Map configMap,
    String[] args, Path[] configPaths, String moduleOrg, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is raised before any dependency is visited, so a call that reaches this method
        // again through those dependencies stops at the check above instead of recursing.
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own variables.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        // Every call below gets the same arguments, so each dependency's entries land in the same
        // configMap that this module adds to at the end.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        // These modules outside the lang set are configured in the same way, in this fixed
        // sequence.
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configMap, args, configPaths, moduleOrg, runtime);
        // This call also initialises the current module, which the registration below needs. It
        // always returns seven keys here, so the length check passes.
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        if (variableKeys.length != 0) {
            // Keys are filed under $_init.$currentModule, which was set during the call above.
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, variableKeys);
        }
    }


    /**
     * Builds a new array on each call. Each key holds the module, the variable name, the expected
     * type, a source-location string and a false flag, in the order the variables are declared.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // This must come first, because each VariableKey below reads $_init.$currentModule.
        $_init.$currentModuleInit(runtime);
        VariableKey[] keys = new VariableKey[7];
        keys[0] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.15.0(log_manager.bal:41)", false);
        // The expected type is TraceLogAdvancedConfiguration intersected with readonly, with the
        // readonly record type as the effective type. A supplied value must therefore fit that
        // record shape as a read-only value.
        keys[1] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", m0.m0, new Type[] {TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/grpc:1.15.0(log_manager.bal:42)", false);
        // Same pattern as the previous key, built on AccessLogConfiguration.
        keys[2] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", m0.m0, new Type[] {AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/grpc:1.15.0(log_manager.bal:43)", false);
        // The remaining four keys are connection-pool settings: three ints and a decimal wait
        // time.
        keys[3] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.15.0(client_connection_pool.bal:19)", false);
        keys[4] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.15.0(client_connection_pool.bal:20)", false);
        keys[5] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.15.0(client_connection_pool.bal:21)", false);
        keys[6] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.15.0(client_connection_pool.bal:22)", false);
        return keys;
    }
}
