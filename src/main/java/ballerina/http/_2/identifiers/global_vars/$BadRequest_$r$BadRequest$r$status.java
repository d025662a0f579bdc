/*
 * Wraps $5http's lambda410 and its same-named function type constant in one static FPValue, v,
 * built when the class loads.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $BadRequest_$r$BadRequest$r$status {

    public static FPValue v = new FPValue($5http::$BadRequest_$r$BadRequest$r$status$lambda410$,
    ballerina.http._2.constants.function_types.$BadRequest_$r$BadRequest$r$status.v, null, true);

    private $BadRequest_$r$BadRequest$r$status() {}
}
