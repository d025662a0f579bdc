/*
 * Wraps $5http's lambda380 and its same-named function type constant in one static FPValue, v,
 * built when the class loads.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $BadGateway_$r$BadGateway$r$status {

    public static FPValue v = new FPValue($5http::$BadGateway_$r$BadGateway$r$status$lambda380$,
    ballerina.http._2.constants.function_types.$BadGateway_$r$BadGateway$r$status.v, null, true);

    private $BadGateway_$r$BadGateway$r$status() {}
}
