/*
 * Keeps a single static FPValue, v, created on class load, which binds $5http's lambda420 to the
 * same-named function type constant.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $AlreadyReported_$r$AlreadyReported$r$status {

    public static FPValue v = new FPValue($5http::$AlreadyReported_$r$AlreadyReported$r$status$lambda420$,
    ballerina.http._2.constants.function_types.$AlreadyReported_$r$AlreadyReported$r$status.v, null, true);

    private $AlreadyReported_$r$AlreadyReported$r$status() {}
}
