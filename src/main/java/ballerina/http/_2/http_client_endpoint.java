/*
 * Supplies the value each optional parameter of the client endpoint functions takes when a caller
 * leaves it out, by returning a fixed default that ignores the arguments passed in. The methods
 * share no state and may be called in any order. A target-type parameter defaults to the
 * predefined anydata type, and every other parameter here defaults to nil. Methods with a trailing
 * 2 take an ArrayValue as their first argument where the others take a BString, but return the
 * same defaults as their counterparts.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the optional parameters of the functions in http_client_endpoint.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * The payload binds to any data type unless the caller names one.
 */
public class http_client_endpoint {

    /**
     * Only static methods are declared, so the private constructor keeps any instance from being
     * made.
     */
    private http_client_endpoint() {
    }

    /**
     * The target type follows the BString and BObject arguments, so it is the third parameter, and
     * it falls back to anydata so any payload can bind.
     */
    public static Object $Client_Client_forward_targetType(Strand strand, BString arg1, BObject arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Given five arguments, the target type is the sixth parameter of execute and comes after the
     * media type and headers handled below.
     */
    public static Object $Client_Client_execute_targetType(Strand strand, BString arg1, BString arg2, Object arg3, Object arg4, Object arg5) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Four arguments come before the media type, which sits just ahead of the target type; nil
     * leaves it unset.
     */
    public static Object $Client_Client_execute_mediaType(Strand strand, BString arg1, BString arg2, Object arg3, Object arg4) {
        return null;
    }

    /**
     * The headers come after three arguments, one place before the media type, and default to nil.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString arg1, BString arg2, Object arg3) {
        return null;
    }

    /**
     * For options the target type follows two arguments and the headers follow only one, so
     * headers come first and the target type after them.
     */
    public static Object $Client_Client_options_targetType(Strand strand, BString arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_options_headers(Strand strand, BString arg1) {
        return null;
    }

    /**
     * The ArrayValue variant keeps the same parameter order and defaults as the BString one above.
     */
    public static Object $Client_$options$___targetType_2(Strand strand, ArrayValue arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$options$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    public static Object $Client_Client_head_headers(Strand strand, BString arg1) {
        return null;
    }

    public static Object $Client_$head$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    /**
     * The argument counts fix the patch parameter order: headers after two arguments, media type
     * after three, target type after four. So a call that passes only the first two arguments gets
     * nil headers, a nil media type and anydata as the target type.
     */
    public static Object $Client_Client_patch_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    /**
     * The ArrayValue variants of patch, delete, put and post mirror the BString counts, so their
     * parameter order is the same.
     */
    public static Object $Client_$patch$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$patch$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_$patch$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $Client_Client_delete_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_Client_delete_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    /**
     * The delete message follows only the first argument, so it comes before the headers, which
     * follow two arguments; it defaults to nil, so a delete can be sent with no body.
     */
    public static Object $Client_Client_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $Client_$delete$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$delete$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_$delete$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $Client_$delete$___message_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    public static Object $Client_Client_put_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_Client_put_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    public static Object $Client_$put$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$put$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_$put$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $Client_Client_post_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_Client_post_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    public static Object $Client_$post$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$post$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $Client_$post$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    /**
     * Get has no body parameter: the target type follows two arguments, one place after the
     * headers.
     */
    public static Object $Client_Client_get_targetType(Strand strand, BString arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_Client_get_headers(Strand strand, BString arg1) {
        return null;
    }

    public static Object $Client_$get$___targetType_2(Strand strand, ArrayValue arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $Client_$get$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    /**
     * The cause follows six arguments and the body follows five, so the body comes just before the
     * cause; both default to nil.
     */
    public static Object $createStatusCodeResponseDataBindingError_cause(Strand strand, Object arg1, Boolean arg2, long arg3, BString arg4, MapValueImpl arg5, Object arg6) {
        return null;
    }

    /**
     * With no body given, nil is passed on to the error built from the remaining arguments.
     */
    public static Object $createStatusCodeResponseDataBindingError_body(Strand strand, Object arg1, Boolean arg2, long arg3, BString arg4, MapValueImpl arg5) {
        return null;
    }

    /**
     * These two error builders take the body after a long, a BString and a map, and default it to
     * nil.
     */
    public static Object $createStatusCodeResponseBindingError_body(Strand strand, long arg1, BString arg2, MapValueImpl arg3) {
        return null;
    }

    public static Object $createResponseError_body(Strand strand, long arg1, BString arg2, MapValueImpl arg3) {
        return null;
    }
}
