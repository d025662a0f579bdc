/*
 * Holds one shared BString, v, created once when the class loads.
 */
package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    public static BString v = new BmpStringValue("ballerina/http:2.16.3");

    private $observabilityConst4() {}
}
