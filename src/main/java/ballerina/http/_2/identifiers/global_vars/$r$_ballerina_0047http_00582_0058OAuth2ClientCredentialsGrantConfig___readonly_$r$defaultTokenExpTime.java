/*
 * Exposes one static callable, v, which pairs a lambda from $5http with a function type that takes
 * no arguments and returns a decimal, labelled for defaultTokenExpTime of a readonly
 * OAuth2ClientCredentialsGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {

    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda27$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"),
    null, true);

    /**
     * Private and empty, so no outside code can create instances; v is read through the class
     * itself.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime(){}
}
