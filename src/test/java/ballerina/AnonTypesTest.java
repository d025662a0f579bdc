/*
 * Checks the anonymous-type lookups of the grpc any, grpc timestamp and time modules. When the
 * hash is known, the lookup must return the very instance the type class holds, whatever name is
 * passed. When the hash is unknown, it must throw an ErrorValue whose message names the type that
 * was passed.
 */
package ballerina;

import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    @Test
    void knownHashResolvesItsTypeWhateverTheName() {
        // None of these types is named "x", so a pass shows that the hash alone picks the result.
        // assertSame also rules out a fresh copy of the type.
        assertSame(ballerina.grpc_0046types_0046any._1.types.record_types.$anonType$return$next$_0.get(),
                ballerina.grpc_0046types_0046any._1.types.anon_types.getAnonType(-1330724984, "x"));
        assertSame(ballerina.grpc_0046types_0046timestamp._1.types.record_types.$anonType$return$next$_0.get(),
                ballerina.grpc_0046types_0046timestamp._1.types.anon_types.getAnonType(1306116092, "x"));
        assertSame(ballerina.time._2.types.union_types.ZoneOffset.get(),
                ballerina.time._2.types.anon_types.getAnonType(544838455, "x"));
        assertSame(ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get(),
                ballerina.time._2.types.anon_types.getAnonType(291302199, "x"));
    }

    @Test
    void unknownHashThrowsErrorNamingTheType() {
        // The grpc hashes are swapped between the two modules, so each must miss its table, and
        // 3000 is unknown to time. Each message is "No such type: " followed by the name that was
        // passed.
        assertEquals("No such type: A", assertThrows(ErrorValue.class,
                () -> ballerina.grpc_0046types_0046any._1.types.anon_types.getAnonType(1306116092, "A")).getMessage());
        assertEquals("No such type: B", assertThrows(ErrorValue.class,
                () -> ballerina.grpc_0046types_0046timestamp._1.types.anon_types.getAnonType(-1330724984, "B")).getMessage());
        assertEquals("No such type: C", assertThrows(ErrorValue.class,
                () -> ballerina.time._2.types.anon_types.getAnonType(3000, "C")).getMessage());
    }
}
