/*
 * Describes, under soap.wssec, a function type that takes no parameters and returns an int. Its
 * name matches the $generated0 default method for timeToLive, which returns the long 0.
 */
package ballerina.soap_0046wssec._2.constants.function_types;

import ballerina.soap_0046wssec._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive");

    private $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive() {
    }
}
