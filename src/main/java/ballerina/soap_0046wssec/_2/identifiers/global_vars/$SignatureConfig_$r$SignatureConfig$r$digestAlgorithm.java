/*
 * Wraps the digestAlgorithm lambda of $2soap$$$wssec and its function type constant in one
 * FPValue, created once at class load and shared through v.
 */
package ballerina.soap_0046wssec._2.identifiers.global_vars;

import ballerina.soap_0046wssec._2.lambdas.$2soap$$$wssec;

import io.ballerina.runtime.internal.values.FPValue;

public class $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm {
    /**
     * Calling this value runs lambda0, which forwards to $generated0.
     */
    public static FPValue v = new FPValue(
            $2soap$$$wssec::$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm$lambda0$,
            ballerina.soap_0046wssec._2.constants.function_types.$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm.v,
            null, true
    );

    private $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm(){}


}
