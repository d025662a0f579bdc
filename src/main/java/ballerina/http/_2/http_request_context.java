package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in http_request_context.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * The payload binds to any data type unless the caller names one.
 */
public class http_request_context {

    private http_request_context() {
    }

    public static Object $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString arg1) {
        return PredefinedTypes.TYPE_ANYDATA;
    }
}
