/*
 * Wraps http_request_context's getWithType_targetType call for Object[] invocation. Index 0 is
 * cast to Strand and index 1 to BString, and the result is returned as is.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_request_context;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $15http_request_context {

    private $15http_request_context() {}

    public static Object $RequestContext_RequestContext_getWithType_targetType$lambda0$(Object[] paramValues) {
        return http_request_context.$RequestContext_RequestContext_getWithType_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }
}
