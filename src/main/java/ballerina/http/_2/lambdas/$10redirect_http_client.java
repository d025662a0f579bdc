/*
 * Adapts four redirect_http_client calls to one shape, a static method that takes an Object[] and
 * returns Object, so each can be invoked with its arguments packed in an array. Each method casts
 * index 0 to Strand and index 1 to BString, calls the target, and returns its result unchanged.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.redirect_http_client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $10redirect_http_client {

    private $10redirect_http_client() {}

    /**
     * A null at either index passes its cast and reaches the target. An element of another type
     * throws ClassCastException before the call.
     */
    public static Object $RedirectClient_RedirectClient_options_message$lambda0$(Object[] paramValues) {
        return redirect_http_client.$RedirectClient_RedirectClient_options_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $RedirectClient_RedirectClient_delete_message$lambda1$(Object[] paramValues) {
        return redirect_http_client.$RedirectClient_RedirectClient_delete_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $RedirectClient_RedirectClient_head_message$lambda2$(Object[] paramValues) {
        return redirect_http_client.$RedirectClient_RedirectClient_head_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $RedirectClient_RedirectClient_get_message$lambda3$(Object[] paramValues) {
        return redirect_http_client.$RedirectClient_RedirectClient_get_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }
}
