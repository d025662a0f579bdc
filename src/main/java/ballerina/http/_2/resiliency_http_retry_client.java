package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in resiliency_http_retry_client.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class resiliency_http_retry_client {

    private resiliency_http_retry_client() {
    }

    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $performRetryAction_verb(Strand strand, BString arg1, BObject arg2, Object arg3, BObject arg4) {
        return StringUtils.fromString("");
    }

    public static Object $performRetryClientExecuteAction_verb(Strand strand, BString arg1, BObject arg2, BString arg3, BObject arg4) {
        return StringUtils.fromString("");
    }
}
