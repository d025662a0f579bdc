/*
 * Adapts four RetryClient message methods, one each for options, get, delete and head, to the
 * Object(Object[]) calling shape. Each adapter reads exactly two elements, a Strand at index 0 and
 * a BString at index 1, and returns the delegate's result. Elements past index 1 are ignored, and
 * an array shorter than two throws ArrayIndexOutOfBoundsException.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $7resiliency_http_retry_client {
    private $7resiliency_http_retry_client() {
    }

    /**
     * A null at args[1] passes through the cast, so it is the delegate that sees it.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda0$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_get_message$lambda1$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_delete_message$lambda2$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_head_message$lambda3$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message((Strand) args[0],
                (BString) args[1]);
    }
}
