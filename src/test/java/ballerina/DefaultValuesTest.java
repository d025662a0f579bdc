/*
 * Calls the function values stored in the soap.wssec and websub default-value globals and checks
 * what they return. It also checks that such a call fails when it is not given a Strand.
 */
package ballerina;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultValuesTest {

    /**
     * Passes a fresh Strand as the only argument, in slot 0, which is where the forwarders cast it
     * from.
     */
    private static Object call(FPValue function) {
        return function.call(new Object[]{new Strand()});
    }

    @Test
    void soapWssecGlobalsReturnTheirFieldDefaults() {
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", call(ballerina.soap_0046wssec._2.identifiers.global_vars
                .$SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm.v).toString());
        assertEquals(0L, call(ballerina.soap_0046wssec._2.identifiers.global_vars
                .$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive.v));
    }

    @Test
    void websubGlobalsReturnTheirFieldDefaults() {
        // The websub httpVersion default comes from http's default and reads back as "1.1".
        assertEquals("1.1", call(ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion.v)
                .toString());
        // The server default that websub takes from http comes back as Java null.
        assertNull(call(ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$server.v));
    }

    @Test
    void defaultFunctionNeedsAStrandInSlotZero() {
        FPValue v = ballerina.soap_0046wssec._2.identifiers.global_vars
                .$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm.v;
        // A string in slot 0 fails the cast to Strand, and an empty array fails when slot 0 is
        // read, so no default is computed without a Strand.
        assertThrows(ClassCastException.class, () -> v.call(new Object[]{"not a strand"}));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> v.call(new Object[0]));
    }
}
