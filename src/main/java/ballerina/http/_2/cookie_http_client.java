package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in cookie_http_client.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class cookie_http_client {

    private cookie_http_client() {
    }

    public static Object $CookieClient_CookieClient_options_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CookieClient_CookieClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CookieClient_CookieClient_head_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CookieClient_CookieClient_get_message(Strand strand, BString arg1) {
        return null;
    }
}
