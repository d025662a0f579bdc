/*
 * Wraps $5http's lambda426 and its same-named function type constant in one static FPValue, v,
 * built when the class loads.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $Accepted_$r$Accepted$r$status {

    public static FPValue v = new FPValue($5http::$Accepted_$r$Accepted$r$status$lambda426$,
    ballerina.http._2.constants.function_types.$Accepted_$r$Accepted$r$status.v, null, true);

    private $Accepted_$r$Accepted$r$status() {}
}
