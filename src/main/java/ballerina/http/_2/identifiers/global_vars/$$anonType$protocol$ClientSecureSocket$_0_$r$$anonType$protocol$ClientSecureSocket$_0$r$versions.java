/*
 * Provides one static function value, v, made when the class loads. It joins $5http's lambda354
 * method with the same-named function type constant.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {

    /**
     * v is shared by every caller. The private constructor means the class serves only as a holder
     * for this field.
     */
    public static FPValue v = new FPValue($5http::$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda354$,
    ballerina.http._2.constants.function_types.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v, null, true);

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {}
}
