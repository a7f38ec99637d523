// Stand-in for the host program that loads this module: it configures the module from its
// command-line arguments (-C<name>=<value>), runs the module's init, calls each job and prints
// what came back.
package host;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$configurationMapper;
import ballerina.grpc._1.constants.strings.s105;
import ballerina.grpc._1.constants.strings.s37;
import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;
import ballerina.grpc._1.constants.union_types.t44;
import ballerina.grpc._1.identifiers.constants.$observabilityConst4;
import ballerina.grpc._1.identifiers.global_vars.$initializeGrpcLogs_protocol;
import ballerina.grpc._1.identifiers.global_vars.accessLogConfig;
import ballerina.grpc._1.identifiers.global_vars.authHandlers;
import ballerina.grpc._1.identifiers.global_vars.defaultErrorTypes;
import ballerina.grpc._1.identifiers.global_vars.globalGrpcClientConnPool;
import ballerina.grpc._1.identifiers.global_vars.traceLogAdvancedConfig;
import ballerina.grpc._1.identifiers.global_vars.traceLogConsole;
import ballerina.grpc._1.log_manager;
import ballerina.grpc._1.reflection_pb;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public final class Start {

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        try {
            BalRuntime runtime = new BalRuntime();
            Map<Object, Object> configMap = configure(args, runtime);
            $_init.$moduleInit();
            System.out.println("module " + $observabilityConst4.v);
            for (VariableKey key : (VariableKey[]) configMap.get($_init.$currentModule)) {
                System.out.println("  key " + key.variable() + " : " + key.type().getName() + " (" + key.location() + ")");
            }
            System.out.println("dependencies configured: " + String.join(", ", runtime.configuredModules));
            System.out.println("pool config " + globalGrpcClientConnPool.v);
            System.out.println("authHandlers " + authHandlers.v + ", defaultErrorTypes " + defaultErrorTypes.v
                    + ", t44 " + t44.get().getName());
            BalRuntime second = new BalRuntime();
            $configurationMapper.$configureInit(new LinkedHashMap<>(), args, new Path[0], "ballerina", second);
            System.out.println("second configuration: " + second.configuredModules.size() + " dependencies configured");

            BString protocol = (BString) $initializeGrpcLogs_protocol.v.call(
                    new Object[]{strand, traceLogConsole.v, traceLogAdvancedConfig.v, accessLogConfig.v});
            HandleValue handle = log_manager.initializeGrpcLogs(strand, traceLogConsole.v, traceLogAdvancedConfig.v,
                    accessLogConfig.v, protocol);
            HttpLogManager logManager = (HttpLogManager) handle.getValue();
            System.out.println("logs: handle of " + logManager.getClass().getSimpleName() + ": " + logManager);
            logManager.getTraceLogger().info("trace line written through the " + protocol + " trace logger");
            MapValueImpl badConfig = new MapValueImpl(AccessLogConfiguration.get());
            badConfig.put(new BmpStringValue("path"), new BmpStringValue(
                    Files.createTempFile("grpc", ".txt") + "/access.log"));
            try {
                log_manager.initializeGrpcLogs(strand, false, traceLogAdvancedConfig.v, badConfig, protocol);
            } catch (ErrorValue e) {
                System.out.println("logs with an unwritable path: error " + e.getMessage());
            }

            MapValue record = null;
            for (int i = 0; i < 8; i++) {
                MapValue annotation = (MapValue) reflection_pb.class.getMethod("$annot_func$_" + i, Strand.class)
                        .invoke(null, strand);
                record = (MapValue) annotation.get(s105.s);
                System.out.println("reflection $annot_func$_" + i + ": " + s105.s + " -> "
                        + record.get(s37.s).toString().substring(0, 32) + "...");
            }
            FileDescriptorProto file = FileDescriptorProto.parseFrom(HexFormat.of().parseHex(record.get(s37.s).toString()));
            System.out.println("descriptor " + file.getName() + ", services "
                    + file.getServiceList().stream().map(ServiceDescriptorProto::getName).toList() + ", messages "
                    + file.getMessageTypeList().stream().map(DescriptorProto::getName).toList());
            try {
                record.put(s37.s, new BmpStringValue(""));
            } catch (ErrorValue e) {
                System.out.println("writing the descriptor: error " + e.getMessage());
            }

            Map<String, FPValue> defaults = defaultValues();
            System.out.println("default values (" + defaults.size() + "):");
            for (Map.Entry<String, FPValue> entry : defaults.entrySet()) {
                Type type = entry.getValue().getType().getReturnType();
                Object value = TypeChecker.checkCast(entry.getValue().call(
                        new Object[]{strand, traceLogConsole.v, traceLogAdvancedConfig.v, accessLogConfig.v}), type);
                System.out.println("  " + entry.getKey() + " : " + type.getName() + " = "
                        + (value instanceof BString ? "\"" + value + "\"" : value == null ? "()" : value));
            }
        } catch (ErrorValue e) {
            System.out.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Configures the module, then gives each key it registered the value of its -C<name>=<value>
     * argument: a number, decimal or boolean where the text is one, else the text as a string.
     */
    public static Map<Object, Object> configure(String[] args, BalRuntime runtime) {
        Map<Object, Object> configMap = new LinkedHashMap<>();
        $configurationMapper.$configureInit(configMap, args, new Path[0], "ballerina", runtime);
        VariableKey[] keys = (VariableKey[]) configMap.get($_init.$currentModule);
        for (String arg : args) {
            String name = arg.substring(2, Math.max(2, arg.indexOf('=')));
            VariableKey key = Arrays.stream(keys).filter(candidate -> arg.startsWith("-C" + name + "=")
                    && candidate.variable().equals(name)).findFirst()
                    .orElseThrow(() -> new ErrorValue("unknown configurable variable argument '" + arg + "'"));
            runtime.configValues.put(key, parse(arg.substring(arg.indexOf('=') + 1), key.type()));
        }
        return configMap;
    }

    private static Object parse(String text, Type type) {
        try {
            switch (type.getName()) {
                case "int":
                    return Long.parseLong(text);
                case "decimal":
                    return new DecimalValue(text);
                case "boolean":
                    if (text.equals("true") || text.equals("false")) {
                        return Boolean.valueOf(text);
                    }
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            // not a number: passed on as a string, which the module refuses
        }
        return new BmpStringValue(text);
    }

    /** Every module global that holds a function value, by name. */
    public static Map<String, FPValue> defaultValues() throws Exception {
        Map<String, FPValue> values = new TreeMap<>();
        String pkg = "ballerina.grpc._1.identifiers.global_vars";
        Path dir = Path.of(Start.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        try (Stream<Path> files = Files.list(dir)) {
            for (Path file : files.toList()) {
                String name = file.getFileName().toString().replace(".class", "");
                Field field = Class.forName(pkg + "." + name, false, Start.class.getClassLoader()).getField("v");
                if (field.getType() == FPValue.class) {
                    values.put(name, (FPValue) field.get(null));
                }
            }
        }
        return values;
    }
}
