package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the optional parameters of the functions in http_client.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_client {

    private http_client() {
    }

    public static Object $HttpClient_HttpClient_init_config(Strand strand, BString arg1) {
        return new MapValueImpl<>();
    }

    public static Object $HttpClient_$init$_config(Strand strand, BString arg1) {
        return new MapValueImpl<>();
    }

    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString arg1) {
        return null;
    }
}
