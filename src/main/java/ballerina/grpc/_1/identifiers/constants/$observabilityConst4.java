/*
 * Holds this module's identifier string as one shared, preallocated BString.
 */
package ballerina.grpc._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {
    public static BString v = new BmpStringValue("ballerina/grpc:1.14.6");

    private $observabilityConst4() {}
}
