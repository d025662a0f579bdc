/*
 * Holds one shared function value that pairs the canonicalizationAlgorithm lambda in
 * $2soap$$$wssec with its matching function type constant, built when the class loads and read
 * through v.
 */
package ballerina.soap_0046wssec._2.identifiers.global_vars;

import ballerina.soap_0046wssec._2.lambdas.$2soap$$$wssec;

import io.ballerina.runtime.internal.values.FPValue;

public class $SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm {
    public static FPValue v = new FPValue(
            $2soap$$$wssec::$SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm$lambda1$,
            ballerina.soap_0046wssec._2.constants.function_types.$SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm.v,
            null, true
    );

    /**
     * No instances can be made, so v is the only member in use.
     */
    private $SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm(){}
}
