/*
 * Adapts four http_client_endpoint error-building methods to the Object(Object[]) calling shape.
 * The integer element is converted with TypeChecker.anyToInt rather than cast, while the other
 * typed elements are plain casts.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_client_endpoint;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $34http_client_endpoint {
    private $34http_client_endpoint() {
    }

    /**
     * Reads seven elements. The _body adapter below takes the same first six, in the same order,
     * and leaves out args[6].
     */
    public static Object $createStatusCodeResponseDataBindingError_cause$lambda0$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause((Strand) args[0], args[1],
                (Boolean) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4], (MapValueImpl) args[5], args[6]);
    }

    public static Object $createStatusCodeResponseDataBindingError_body$lambda1$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_body((Strand) args[0], args[1],
                (Boolean) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4], (MapValueImpl) args[5]);
    }

    /**
     * Here the integer comes at index 1, not index 3, so callers must order the elements
     * differently than for the two adapters above.
     */
    public static Object $createStatusCodeResponseBindingError_body$lambda2$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseBindingError_body((Strand) args[0],
                TypeChecker.anyToInt(args[1]), (BString) args[2], (MapValueImpl) args[3]);
    }

    public static Object $createResponseError_body$lambda3$(Object[] args) {
        return http_client_endpoint.$createResponseError_body((Strand) args[0], TypeChecker.anyToInt(args[1]),
                (BString) args[2], (MapValueImpl) args[3]);
    }
}
