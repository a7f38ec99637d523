/*
 * Checks the default-value functions gathered by Start.defaultValues, 81 of them. Each function's
 * result must pass TypeChecker.checkCast against that function's own declared return type. A
 * second test confirms that the check does reject values outside a declared type: a string against
 * decimal, and a mutable map against a read-only one.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.identifiers.global_vars.$r$JwtIssuerConfig$r$expTime;
import ballerina.grpc._1.identifiers.global_vars.$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket;
import ballerina.grpc._1.identifiers.global_vars.accessLogConfig;
import ballerina.grpc._1.identifiers.global_vars.traceLogAdvancedConfig;

import host.Start;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultValuesTest {

    @Test
    void everyDefaultIsOfItsDeclaredType() throws Exception {
        Map<String, FPValue> defaults = Start.defaultValues();
        assertEquals(81, defaults.size());
        for (Map.Entry<String, FPValue> entry : defaults.entrySet()) {
            // Every function gets the same four arguments, which fit $initializeGrpcLogs_protocol.
            // The shown lambdas that need fewer arguments do not read args at all.
            Object value = entry.getValue().call(new Object[]{new Strand(), false, traceLogAdvancedConfig.v, accessLogConfig.v});
            // The map key is the failure message, so a failing default is named in the test
            // output.
            assertDoesNotThrow(() -> TypeChecker.checkCast(value, entry.getValue().getType().getReturnType()), entry.getKey());
        }
    }

    @Test
    void aValueOutsideTheDeclaredTypeIsRefused() {
        Type decimal = $r$JwtIssuerConfig$r$expTime.v.getType().getReturnType();
        // The text 300 matches the expTime default, yet it is refused because the check goes by
        // type, not by content.
        ErrorValue error = assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(new BmpStringValue("300"), decimal));
        assertEquals("incompatible types: '300' is not of type 'decimal'", error.getMessage());

        Type readonlyMapOrNil = $r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket.v.getType().getReturnType();
        MapValueImpl mutable = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Being a map is not enough: this map is mutable, so the cast to the secureSocket
        // default's return type fails.
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(mutable, readonlyMapOrNil));
    }
}
