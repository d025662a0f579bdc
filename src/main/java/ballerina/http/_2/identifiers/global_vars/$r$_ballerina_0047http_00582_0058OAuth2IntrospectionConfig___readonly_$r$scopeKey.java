/*
 * Provides one static callable, v, which joins a $5http lambda to a function type that takes
 * nothing and returns a string, named for scopeKey of a readonly OAuth2IntrospectionConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey {

    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda71$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/http:2:OAuth2IntrospectionConfig & readonly)$r$scopeKey"),
    null, true);

    /**
     * Private and empty, so no outside code can instantiate the class and v is used statically.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey(){}
}
