package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in http_service_endpoint.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_service_endpoint {

    private http_service_endpoint() {
    }

    public static Object $Listener_Listener_attach_name(Strand strand, BObject arg1) {
        return null;
    }
}
