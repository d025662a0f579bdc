/*
 * Holds the function type for the listener side: no parameters, no rest argument, and a return
 * type of t48's CertValidationType union. That is the same union instance the client-side type in
 * this package uses.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t48;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, t48.get(), 32L, "$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type");

    private $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type() {
    }
}
