/*
 * Checks that each of the eight annotation functions of reflection_pb yields a record whose field
 * s37.s holds the serialized server-reflection proto file descriptor as hex text, and that such a
 * record rejects writes; descriptor fetches a function's entry under s105.s for both tests.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.strings.s105;
import ballerina.grpc._1.constants.strings.s37;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ReflectionTest {

    private static MapValue descriptor(int function) throws Exception {
        // Found by name, so a missing index throws NoSuchMethodException; null is the target of a
        // static call.
        MapValue annotation = (MapValue) reflection_pb.class.getMethod("$annot_func$_" + function, Strand.class)
                .invoke(null, new Strand());
        return (MapValue) annotation.get(s105.s);
    }

    @Test
    void everyAnnotationHoldsTheServerReflectionDescriptor() throws Exception {
        for (int function = 0; function < 8; function++) {
            // parseHex throws IllegalArgumentException on odd-length or non-hex text.
            FileDescriptorProto file = FileDescriptorProto.parseFrom(
                    HexFormat.of().parseHex(descriptor(function).get(s37.s).toString()));
            assertEquals("grpc/reflection/v1alpha/reflection.proto", file.getName());
            assertEquals("ServerReflection", file.getService(0).getName());
            assertEquals(8, file.getMessageTypeCount());
        }
    }

    @Test
    void theDescriptorCannotBeChanged() throws Exception {
        MapValue record = descriptor(0);
        // Passes only if the put throws ErrorValue or a subclass of it.
        assertThrows(ErrorValue.class, () -> record.put(s37.s, new BmpStringValue("")));
    }
}
