/*
 * Holds one static function value, v, built at class load. It pairs $5http's lambda269 method with
 * the function type constant of the same name in constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $AccessLogConfiguration_$r$AccessLogConfiguration$r$console {

    public static FPValue v = new FPValue($5http::$AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda269$,
    ballerina.http._2.constants.function_types.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console.v, null, true);

    private $AccessLogConfiguration_$r$AccessLogConfiguration$r$console() {}
}
