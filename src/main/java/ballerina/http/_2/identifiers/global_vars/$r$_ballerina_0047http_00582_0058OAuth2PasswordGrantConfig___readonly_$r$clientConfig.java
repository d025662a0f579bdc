/*
 * Holds one static callable, v, binding a $5http lambda to a no-parameter function type whose
 * result is the oauth2 module's ClientConfiguration type, named for clientConfig of a readonly
 * OAuth2PasswordGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig {

    /**
     * Built once when the class is initialised, so every read of v returns this same object unless
     * the field is reassigned.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda21$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$clientConfig"),
    null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig(){}
}
