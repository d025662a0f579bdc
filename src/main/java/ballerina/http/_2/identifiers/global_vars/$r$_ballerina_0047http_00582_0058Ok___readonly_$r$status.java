/*
 * Exposes one static callable, v, binding a $5http lambda to a zero-parameter function type whose
 * result is the StatusOK object type, named for status of a readonly Ok.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;
import ballerina.http._2.types.object_types.StatusOK;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058Ok___readonly_$r$status {

    /**
     * StatusOK.get() runs during class initialisation, and that type is then fixed as the lambda's
     * declared result.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status$lambda158$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, StatusOK.get(), 32L, "$r$(ballerina/http:2:Ok & readonly)$r$status"),
    null, true);

    private $r$_ballerina_0047http_00582_0058Ok___readonly_$r$status(){}
}
