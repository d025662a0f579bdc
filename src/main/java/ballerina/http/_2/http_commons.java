package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in http_commons.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class http_commons {

    private http_commons() {
    }

    public static Object $invokeEndpoint_verb(Strand strand, BString arg1, BObject arg2, Object arg3, BObject arg4) {
        return StringUtils.fromString("");
    }
}
