package ballerina.soap_0046wssec._2.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the soap.wssec record fields, one method per field.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * SHA-256, the digest that XML Signature 1.1 requires every implementation to support.
     */
    public static Object $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm(Strand strand) {
        return StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#sha256");
    }

    /**
     * Exclusive XML canonicalization, the one the WS-Security profiles call for on signed parts.
     */
    public static Object $SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm(Strand strand) {
        return StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#");
    }

    /**
     * No lifetime is named for the timestamp token, so it takes the plain int value.
     */
    public static Object $TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive(Strand strand) {
        return 0L;
    }
}
