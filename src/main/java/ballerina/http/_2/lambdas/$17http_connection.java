/*
 * Adapts two http_connection calls to the Object[] form. returnErrorResponse casts index 1 to
 * ErrorValue, while respond_message reads only the Strand at index 0. Results are returned
 * unchanged, and a non-ErrorValue at index 1 throws ClassCastException.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_connection;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $17http_connection {

    private $17http_connection() {}

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda0$(Object[] paramValues) {
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(((Strand) paramValues[0]),
                ((ErrorValue) paramValues[1]));
    }

    public static Object $Caller_Caller_respond_message$lambda1$(Object[] paramValues) {
        return http_connection.$Caller_Caller_respond_message(((Strand) paramValues[0]));
    }
}
