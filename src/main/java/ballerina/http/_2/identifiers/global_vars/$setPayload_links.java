/*
 * Holds one shared function value wrapping a $32http_connection lambda, taking its function type
 * from the matching constants entry rather than building one.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$32http_connection;

import io.ballerina.runtime.internal.values.FPValue;

public class $setPayload_links {

    public static FPValue v = new FPValue($32http_connection::$setPayload_links$lambda2$, ballerina.http._2.constants.function_types.$setPayload_links.v, null, true);

    private $setPayload_links() {}
}
