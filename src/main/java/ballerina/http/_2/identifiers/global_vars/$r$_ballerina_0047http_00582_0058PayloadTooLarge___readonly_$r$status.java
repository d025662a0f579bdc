/*
 * Keeps one callable in v: a $5http lambda whose function type takes no parameters and returns the
 * StatusPayloadTooLarge object type, labelled for status of a readonly PayloadTooLarge.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;
import ballerina.http._2.types.object_types.StatusPayloadTooLarge;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status {

    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status$lambda127$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, StatusPayloadTooLarge.get(), 32L, "$r$(ballerina/http:2:PayloadTooLarge & readonly)$r$status"),
    null, true);

    /**
     * Private and empty, so no outside code can instantiate the class; v is read statically.
     */
    private $r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status(){}
}
