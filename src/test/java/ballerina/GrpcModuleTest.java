/*
 * Checks three parts of the grpc module. First, its configurable setup registers seven keys on the
 * first call only. Second, a listener mutual-SSL record takes its verifyClient default from a
 * global of the http module. Third, a reflection wrapper record has a single value field, no
 * default map and no rest field.
 */
package ballerina;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.types.record_types.$anonType$_1;
import ballerina.grpc._1.types.record_types.$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GrpcModuleTest {

    @Test
    void configureInitRegistersSevenKeysUnderGrpcOnce() {
        Map<Module, VariableKey[]> first = new HashMap<>();
        // The first call puts the keys under the grpc Module object in the map that was passed.
        // The test expects this to be the first setup call in the JVM, because the flag is static.
        ballerina.grpc._1.$configurationMapper.$configureInit(first, new String[0], new Path[0], "t", new BalRuntime());
        VariableKey[] keys = first.get(m0.m0);
        // There are seven keys. Index 6 is maxActiveStreamsPerConnection, and the key at index 1
        // points back to the same grpc Module instance.
        assertEquals(7, keys.length);
        assertEquals("maxActiveStreamsPerConnection", keys[6].variable);
        assertSame(m0.m0, keys[1].module);

        Map<Module, VariableKey[]> second = new HashMap<>();
        // The setup flag is already set, so this second call returns at once and leaves the new
        // map empty.
        ballerina.grpc._1.$configurationMapper.$configureInit(second, new String[0], new Path[0], "t", new BalRuntime());
        assertTrue(second.isEmpty());
        // Both observability constants are compared as org/name:version strings.
        assertEquals("ballerina/grpc:1.14.6", ballerina.grpc._1.identifiers.constants.$observabilityConst4.v.toString());
        assertEquals("ballerina/http:2.16.3", ballerina.http._2.identifiers.constants.$observabilityConst4.v.toString());
    }

    @Test
    void mutualSslRecordTakesItsDefaultThroughTheHttpGlobal() {
        BRecordType type = $anonType$mutualSsl$ListenerSecureSocket$_0.get();
        // Field order follows declaration order: verifyClient, then cert.
        assertEquals(List.of("verifyClient", "cert"), List.copyOf(type.getFields().keySet()));
        FPValue verifyClient = (FPValue) type.getDefaultValues().get("verifyClient");
        // The default stored on the grpc record is the very FPValue that an http global holds, not
        // a copy. Calling it with a Strand gives REQUIRE.
        assertSame(ballerina.http._2.identifiers.global_vars
                .$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v,
                verifyClient);
        assertEquals("REQUIRE", verifyClient.call(new Object[]{new Strand()}).toString());
        // The readonly form is reached from the mutable type through
        // getImmutableType().getEffectiveType().
        assertSame(_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.get(),
                type.getImmutableType().getEffectiveType());
    }

    @Test
    void reflectionWrapperIsClosedWithOneValueField() {
        BRecordType type = $anonType$_1.get();
        // The only field shown is value, whose type is ServerReflectionRequest. getDefaultValues()
        // returns null rather than an empty map, and restFieldType is null.
        assertEquals("ServerReflectionRequest", type.getFields().get("value").type.getName());
        assertNull(type.getDefaultValues());
        assertNull(type.restFieldType);
    }
}
