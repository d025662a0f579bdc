package ballerina.http._2.lambdas;

import ballerina.http._2.http_status_error_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

// Unpacks the argument array and forwards it to the matching status error function.
public class $29http_status_error_utils {

    private $29http_status_error_utils() {
    }

    /**
     * Slot 1 must be the concrete ErrorValue, not just any error object. Slots after 1 are
     * ignored.
     */
    public static Object $getErrorResponse_returnMediaType$lambda0$(Object[] paramFeed) {
        return http_status_error_utils.$getErrorResponse_returnMediaType(((Strand) paramFeed[0]), ((ErrorValue) paramFeed[1]));
    }

}
