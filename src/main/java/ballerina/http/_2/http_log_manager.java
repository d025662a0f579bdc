package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the optional parameters of the functions in http_log_manager.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_log_manager {

    private http_log_manager() {
    }

    public static Object $getInstance_protocol(Strand strand, Boolean arg1, MapValueImpl arg2, MapValueImpl arg3) {
        return StringUtils.fromString("HTTP");
    }
}
