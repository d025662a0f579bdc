/*
 * Exposes a $5http lambda as one shared function value with no parameters and a decimal result
 * type, labelled for defaultTokenExpTime of a readonly PasswordGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * PredefinedTypes.TYPE_DECIMAL sets the declared result type, and the label string ties this
     * value to its config field and record.
     */
    public static FPValue v = new FPValue($5http::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda82$, new BFunctionType(ballerina.http._2.constants.modules.m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime() {}
}
