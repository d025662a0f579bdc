/*
 * Wraps a $5http lambda as one shared function value with no parameters that returns the t47 union
 * type, labelled for credentialBearer of a readonly RefreshConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {

    /**
     * This has the same result type as the PasswordGrantConfig credentialBearer holder, but it
     * uses its own lambda (lambda84) and label, so each record gets a separate function value.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda84$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, ballerina.http._2.constants.union_types.t47.get(), 32L, "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer() {}
}
