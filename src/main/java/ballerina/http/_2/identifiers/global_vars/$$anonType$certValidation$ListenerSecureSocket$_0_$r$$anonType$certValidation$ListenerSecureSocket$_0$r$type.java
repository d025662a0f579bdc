/*
 * Exposes a single static function value, v, built once on class load. It wraps $5http's lambda247
 * method together with the function type constant that shares this class's name.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type {

    /**
     * The same FPValue instance is returned to every reader of v, and the private constructor
     * below prevents any instance of the holder class.
     */
    public static FPValue v = new FPValue($5http::$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda247$,
    ballerina.http._2.constants.function_types.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.v, null, true);

    private $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type() {}
}
