package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in http2_push_promise.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * A promised request is a safe, cacheable one (RFC 9113, 8.4): GET.
 */
public class http2_push_promise {

    private http2_push_promise() {
    }

    public static Object $PushPromise_PushPromise_init_method(Strand strand, BString arg1) {
        return StringUtils.fromString("GET");
    }

    public static Object $PushPromise_PushPromise_init_path(Strand strand) {
        return StringUtils.fromString("/");
    }

    public static Object $PushPromise_$init$_method(Strand strand, BString arg1) {
        return StringUtils.fromString("GET");
    }

    public static Object $PushPromise_$init$_path(Strand strand) {
        return StringUtils.fromString("/");
    }
}
