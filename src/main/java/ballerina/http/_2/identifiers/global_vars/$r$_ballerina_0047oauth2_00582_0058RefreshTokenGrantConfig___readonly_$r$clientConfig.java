/*
 * Wraps a $5http lambda as one shared function value with no parameters that returns the oauth2
 * ClientConfiguration type, labelled for clientConfig of a readonly RefreshTokenGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {

    /**
     * Public and static, so callers read v directly; it is assigned once at class load, and the
     * private constructor keeps the class a plain holder.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda76$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig() {}
}
