/*
 * Wraps http_service_endpoint's attach_name call so it can be invoked with an Object[]. Index 0 is
 * cast to Strand and index 1 to BObject, and the result is returned as is.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_service_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $12http_service_endpoint {

    private $12http_service_endpoint() {}

    public static Object $Listener_Listener_attach_name$lambda0$(Object[] paramValues) {
        return http_service_endpoint.$Listener_Listener_attach_name(
                ((Strand) paramValues[0]), ((BObject) paramValues[1]));
    }
}
