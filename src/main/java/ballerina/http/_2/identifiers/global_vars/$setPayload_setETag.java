/*
 * Holds one shared function value wrapping a $32http_connection lambda, with its function type
 * read from the setETag constants entry.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$32http_connection;

import io.ballerina.runtime.internal.values.FPValue;

public class $setPayload_setETag {

    /**
     * That constants entry must be initialized before this class loads, or v would hold a null
     * type.
     */
    public static FPValue v = new FPValue($32http_connection::$setPayload_setETag$lambda3$, ballerina.http._2.constants.function_types.$setPayload_setETag.v, null, true);

    private $setPayload_setETag() {}
}
