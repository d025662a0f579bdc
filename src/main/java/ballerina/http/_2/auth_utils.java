package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in auth_utils.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class auth_utils {

    private auth_utils() {
    }

    public static Object $prepareListenerAuthError_err(Strand strand, BString arg1) {
        return null;
    }

    public static Object $prepareClientAuthError_err(Strand strand, BString arg1) {
        return null;
    }
}
