package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Defaults of the optional parameters of the functions in http_connection.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_connection {

    private http_connection() {
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue arg1) {
        return null;
    }

    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    public static Object $processAnydata_setETag(Strand strand, BObject arg1, Object arg2, Object arg3) {
        return false;
    }

    public static Object $processAnydata_mediaType(Strand strand, BObject arg1, Object arg2) {
        return null;
    }

    public static Object $setPayload_links(Strand strand, Object arg1, BObject arg2, Object arg3, Boolean arg4) {
        return false;
    }

    public static Object $setPayload_setETag(Strand strand, Object arg1, BObject arg2, Object arg3) {
        return false;
    }

    public static Object $setPayload_mediaType(Strand strand, Object arg1, BObject arg2) {
        return null;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object arg1, Object arg2, Boolean arg3) {
        return false;
    }

    public static Object $createStatusCodeResponse_setETag(Strand strand, Object arg1, Object arg2) {
        return false;
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object arg1) {
        return null;
    }
}
