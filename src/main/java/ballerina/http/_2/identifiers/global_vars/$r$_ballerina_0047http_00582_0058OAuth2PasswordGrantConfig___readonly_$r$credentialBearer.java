/*
 * Exposes one static callable, v, that ties a $5http lambda to a zero-argument function type with
 * its result type taken from t47.get(), named for credentialBearer of a readonly
 * OAuth2PasswordGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t47;
import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer {

    /**
     * Built at class initialisation, so t47.get() runs then and the resulting type stays fixed
     * inside this FPValue.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda22$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, t47.get(), 32L, "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$credentialBearer"),
    null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer(){}
}
