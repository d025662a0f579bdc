/*
 * Holds one shared function value, v, created when the class first loads. It pairs the lambda353
 * method of $5http with the function type constant of the same name in constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type {

    /**
     * Callers read v directly. FPValue receives null and true as its last two arguments, and the
     * private constructor keeps the class from being instantiated.
     */
    public static FPValue v = new FPValue($5http::$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda353$,
    ballerina.http._2.constants.function_types.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type.v, null, true);

    private $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type() {}
}
