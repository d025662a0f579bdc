/*
 * Exposes a $5http lambda as one shared function value with no parameters and a decimal result
 * type, labelled for clockSkew of a readonly RefreshTokenGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew {

    /**
     * Parameter[0] declares that callers pass no arguments, and the decimal result comes from
     * invoking lambda75 in $5http.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda75$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clockSkew"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew() {}
}
