/*
 * Returns a fixed default for each omitted optional parameter of the failover client's functions,
 * with one static method per function and parameter. No method reads its arguments or the strand,
 * so each result is a constant: the anydata type descriptor for a targetType parameter, an empty
 * string for a verb parameter, and nil (Java null) for headers, mediaType and message parameters.
 * The methods share no state and can be called in any order, any number of times. A later
 * parameter's method takes more arguments, because it is given every value before it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Defaults of the optional parameters of the functions in resiliency_failover_client.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * The payload binds to any data type unless the caller names one.
 */
public class resiliency_failover_client {

    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private resiliency_failover_client() {
    }

    /**
     * The verb default is an empty Ballerina string built by StringUtils.fromString, not nil, so a
     * caller that omits it gets a string of length zero.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString arg1, BObject arg2, Object arg3) {
        return StringUtils.fromString("");
    }

    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString arg1, BObject arg2, BString arg3) {
        return StringUtils.fromString("");
    }

    /**
     * TYPE_ANYDATA is one shared runtime type object, so every call returns the same descriptor
     * instance; forward has no headers or mediaType default in this class.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString arg1, BObject arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Within execute the defaults line up by position: headers receives three arguments, mediaType
     * four and targetType five, each being all the values that come before that parameter.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString arg1, BString arg2, Object arg3, Object arg4, Object arg5) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString arg1, BString arg2, Object arg3, Object arg4) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString arg1, BString arg2, Object arg3) {
        return null;
    }

    /**
     * options defaults headers from one argument and targetType from two, so headers sits before
     * targetType in that function.
     */
    public static Object $FailoverClient_FailoverClient_options_targetType(Strand strand, BString arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString arg1) {
        return null;
    }

    /**
     * Methods ending in _2 take an ArrayValue as their first argument where the others take a
     * BString, yet they return the same defaults as their BString counterparts; the array's
     * contents, length or nullness never change the result.
     */
    public static Object $FailoverClient_$options$___targetType_2(Strand strand, ArrayValue arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$options$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_get_targetType(Strand strand, BString arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString arg1) {
        return null;
    }

    /**
     * get mirrors options: the same argument counts and the same defaults, in both the BString and
     * ArrayValue forms.
     */
    public static Object $FailoverClient_$get$___targetType_2(Strand strand, ArrayValue arg1, Object arg2) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$get$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString arg1) {
        return null;
    }

    /**
     * head has only a headers default, nil, in both forms, and no target type default here.
     */
    public static Object $FailoverClient_$head$___headers_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    /**
     * delete is the only function here with a message default, nil; it takes just the first
     * argument, so message comes first, then headers, mediaType and targetType.
     */
    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $FailoverClient_$delete$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$delete$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_$delete$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_$delete$___message_2(Strand strand, ArrayValue arg1) {
        return null;
    }

    /**
     * patch, put and post share delete's shape without message: headers gets two arguments,
     * mediaType three and targetType four.
     */
    public static Object $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_$patch$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$patch$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_$patch$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_put_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_$put$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$put$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_$put$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_post_targetType(Strand strand, BString arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString arg1, Object arg2) {
        return null;
    }

    public static Object $FailoverClient_$post$___targetType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3, Object arg4) {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    public static Object $FailoverClient_$post$___mediaType_2(Strand strand, ArrayValue arg1, Object arg2, Object arg3) {
        return null;
    }

    /**
     * Like every headers default in this class, the result is null whatever values come before it.
     */
    public static Object $FailoverClient_$post$___headers_2(Strand strand, ArrayValue arg1, Object arg2) {
        return null;
    }
}
