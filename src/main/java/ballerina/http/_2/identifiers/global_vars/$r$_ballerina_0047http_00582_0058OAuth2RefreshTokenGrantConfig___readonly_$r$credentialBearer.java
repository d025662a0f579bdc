/*
 * Holds one static callable, v, pairing a $5http lambda with a no-argument function type whose
 * result type is fetched from t47.get(), named for credentialBearer of a readonly
 * OAuth2RefreshTokenGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t47;
import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer {

    /**
     * Created at class initialisation; the t47 type is read at that moment and kept inside this
     * function type.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda18$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, t47.get(), 32L, "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"),
    null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer(){}
}
