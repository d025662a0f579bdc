/*
 * Wraps a $5http lambda as one shared function value with no parameters and a boolean result type,
 * labelled for disable of a readonly oauth2 SecureSocket.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {

    /**
     * TYPE_BOOLEAN sets the declared result, and the function type is built with module m0 and an
     * empty parameter list when the class loads.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda74$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable() {}
}
