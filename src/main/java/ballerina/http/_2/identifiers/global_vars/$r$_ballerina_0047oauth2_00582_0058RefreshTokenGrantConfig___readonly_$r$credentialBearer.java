/*
 * Wraps a $5http lambda as one shared function value with no parameters that returns the t47 union
 * type, labelled for credentialBearer of a readonly RefreshTokenGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer {

    /**
     * t47.get() is called during this class's initialization, so that constants class loads first;
     * the trailing null and true go straight to the FPValue constructor.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda77$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, ballerina.http._2.constants.union_types.t47.get(), 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$credentialBearer"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer() {}
}
