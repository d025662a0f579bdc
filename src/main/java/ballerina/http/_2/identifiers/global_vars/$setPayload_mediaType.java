/*
 * Holds one shared function value wrapping the mediaType lambda from $32http_connection, typed by
 * the matching setPayload constants entry.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$32http_connection;

import io.ballerina.runtime.internal.values.FPValue;

public class $setPayload_mediaType {

    public static FPValue v = new FPValue($32http_connection::$setPayload_mediaType$lambda4$, ballerina.http._2.constants.function_types.$setPayload_mediaType.v, null, true);

    private $setPayload_mediaType() {}
}
