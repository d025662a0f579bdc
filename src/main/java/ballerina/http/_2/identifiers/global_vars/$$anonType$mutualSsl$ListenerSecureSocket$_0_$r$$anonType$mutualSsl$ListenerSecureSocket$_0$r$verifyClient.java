/*
 * Keeps one static FPValue, v, created at class load. It binds $5http's lambda249 method to the
 * matching function type constant from constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient {

    /**
     * All users share this one instance; null and true are passed to FPValue as the last two
     * arguments, and the class has only a private constructor.
     */
    public static FPValue v = new FPValue($5http::$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda249$,
    ballerina.http._2.constants.function_types.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v, null, true);

    private $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient() {}
}
