/*
 * Builds the object $_init stores in connectionManager: the constructor copies four configurable
 * settings into one map, and get returns that map for the poolConfig name. The constructor reads
 * the globals, so it must run after $moduleInit assigns them, as $_init does.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.strings.s20;
import ballerina.grpc._1.identifiers.global_vars.maxActiveConnections;
import ballerina.grpc._1.identifiers.global_vars.maxActiveStreamsPerConnection;
import ballerina.grpc._1.identifiers.global_vars.maxIdleConnections;
import ballerina.grpc._1.identifiers.global_vars.waitTime;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's connection manager object. Its poolConfig field holds the client connection pool
 * settings, taken from the configurable variables when it is created.
 */
public class $value$ConnectionManager implements BObject {
    private final MapValueImpl poolConfig = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public $value$ConnectionManager() {
        // put stores each value as it is now, so a later reassignment of a global does not show up
        // in this map.
        poolConfig.put(new BmpStringValue("maxActiveConnections"), maxActiveConnections.v);
        poolConfig.put(new BmpStringValue("maxIdleConnections"), maxIdleConnections.v);
        poolConfig.put(new BmpStringValue("waitTime"), waitTime.v);
        poolConfig.put(new BmpStringValue("maxActiveStreamsPerConnection"), maxActiveStreamsPerConnection.v);
    }

    @Override
    public Object get(BString fieldName) {
        // get of "poolConfig" returns this same map on every call, so globalGrpcClientConnPool
        // shares it; any other name gives null.
        return s20.s.equals(fieldName) ? poolConfig : null;
    }
}
