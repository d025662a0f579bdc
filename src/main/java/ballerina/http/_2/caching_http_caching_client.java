package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in caching_http_caching_client.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class caching_http_caching_client {

    private caching_http_caching_client() {
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString arg1) {
        return null;
    }
}
