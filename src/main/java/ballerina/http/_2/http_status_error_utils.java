package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Defaults of the optional parameters of the functions in http_status_error_utils.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_status_error_utils {

    private http_status_error_utils() {
    }

    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue arg1) {
        return null;
    }
}
