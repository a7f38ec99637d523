/*
 * Holds one shared BString constant, built once at class load as a BMP string value.
 */
package ballerina.grpc._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {
    public static BString v = new BmpStringValue("ballerina/grpc:1.15.0");

    private $observabilityConst4() {}
}
