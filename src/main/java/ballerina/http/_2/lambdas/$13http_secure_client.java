/*
 * Adapts four http_secure_client calls, options, get, delete and head, to a static Object
 * method(Object[]) form. Each method casts index 0 to Strand and index 1 to BString, then returns
 * the target's result unchanged.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_secure_client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $13http_secure_client {

    private $13http_secure_client() {}

    /**
     * Reads exactly two slots. A shorter array throws ArrayIndexOutOfBoundsException, and elements
     * beyond index 1 are ignored.
     */
    public static Object $HttpSecureClient_HttpSecureClient_options_message$lambda0$(Object[] paramValues) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message$lambda1$(Object[] paramValues) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message$lambda2$(Object[] paramValues) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message$lambda3$(Object[] paramValues) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }
}
