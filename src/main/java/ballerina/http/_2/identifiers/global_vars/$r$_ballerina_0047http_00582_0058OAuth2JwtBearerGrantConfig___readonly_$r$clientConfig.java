/*
 * Exposes one static callable, v, that wraps a $5http lambda in a zero-parameter function type
 * returning the oauth2 module's ClientConfiguration type, labelled for clientConfig of a readonly
 * OAuth2JwtBearerGrantConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig {

    /**
     * Built during class initialisation, so ClientConfiguration.get() runs then and every read of
     * v shares that one object.
     */
    public static FPValue v = new FPValue(
    $5http::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda13$,
    new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig"),
    null, true);

    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig(){}
}
