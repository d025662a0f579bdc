/*
 * Adapts three $generated0 functions to the Object[]-taking shape FPValue holds: each lambda takes
 * the strand from the array and forwards to its matching function.
 */
package ballerina.soap_0046wssec._2.lambdas;

import ballerina.soap_0046wssec._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $2soap$$$wssec {
    private $2soap$$$wssec(){}

    /**
     * objects[0] must be a Strand; an empty array or another type throws before the call.
     */
    public static Object $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm$lambda0$ (Object[] objects) {
        return $generated0.$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm((Strand) objects[0]);
    }

    public static Object $SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm$lambda1$ (Object[] objects) {
        return $generated0.$SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm((Strand) objects[0]);
    }

    /**
     * Any elements after the first are ignored.
     */
    public static Object $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive$lambda2$ (Object[] objects) {
        return $generated0.$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive((Strand) objects[0]);
    }
}
