/*
 * Supplies the timeToLive function value: one FPValue binding lambda2 of $2soap$$$wssec to its
 * function type, built at class load and read through v.
 */
package ballerina.soap_0046wssec._2.identifiers.global_vars;

import ballerina.soap_0046wssec._2.lambdas.$2soap$$$wssec;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive {
    public static FPValue v = new FPValue(
            $2soap$$$wssec::$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive$lambda2$,
            ballerina.soap_0046wssec._2.constants.function_types.$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive.v,
            null, true
    );

    /**
     * Blocks instantiation, so v is the only way in.
     */
    private $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive(){};
}
