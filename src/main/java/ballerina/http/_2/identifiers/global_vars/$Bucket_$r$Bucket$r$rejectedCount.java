/*
 * Wraps $5http's lambda204 and its same-named function type constant in one static FPValue, v,
 * built when the class loads.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $Bucket_$r$Bucket$r$rejectedCount {

    public static FPValue v = new FPValue($5http::$Bucket_$r$Bucket$r$rejectedCount$lambda204$,
    ballerina.http._2.constants.function_types.$Bucket_$r$Bucket$r$rejectedCount.v, null, true);

    private $Bucket_$r$Bucket$r$rejectedCount() {}
}
