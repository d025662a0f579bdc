/*
 * Holds one static callable, v, which pairs a $5http lambda with a no-argument function type
 * returning the StatusPartialContent object type, named for status of a readonly PartialContent.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;
import ballerina.http._2.types.object_types.StatusPartialContent;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status {

    /**
     * Built once at class initialisation, so every read of v returns this same object unless the
     * field is reassigned.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status$lambda152$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, StatusPartialContent.get(), 32L, "$r$(ballerina/http:2:PartialContent & readonly)$r$status"),
    null, true);

    private $r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status(){}
}
