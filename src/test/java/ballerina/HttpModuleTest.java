/*
 * Exercises the http module. The configurable setup must register thirteen keys on its first call
 * only. The listener certValidation record is checked for its fields, its default and its readonly
 * form. Status defaults must build status objects with their codes, and lambdas are checked for
 * field and parameter defaults. Every call gets one shared Strand in slot 0.
 */
package ballerina;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$Accepted_$r$Accepted$r$status;
import ballerina.http._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status;
import ballerina.http._2.lambdas.$14http_response;
import ballerina.http._2.lambdas.$18http_client_endpoint;
import ballerina.http._2.lambdas.$5http;
import ballerina.http._2.types.object_types.StatusOK;
import ballerina.http._2.types.record_types.$anonType$certValidation$ListenerSecureSocket$_0;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpModuleTest {

    /**
     * One Strand is reused for every call in this class.
     */
    private static final Strand STRAND = new Strand();

    @Test
    void configureInitRegistersThirteenKeysUnderHttpOnce() {
        // This relies on being the first http setup call in the JVM. Otherwise the static flag
        // would already be set and the map would stay empty.
        Map<Module, VariableKey[]> first = new HashMap<>();
        ballerina.http._2.$configurationMapper.$configureInit(first, new String[0], new Path[0], "t", new BalRuntime());
        VariableKey[] keys = first.get(m0.m0);
        assertEquals(13, keys.length);
        // Every key points to the http Module instance. The last key, at index 12, is
        // traceLogConsole of boolean type.
        assertTrue(Arrays.stream(keys).allMatch(k -> k.module == m0.m0));
        assertEquals("traceLogConsole", keys[12].variable);
        assertSame(PredefinedTypes.TYPE_BOOLEAN, keys[12].type);

        Map<Module, VariableKey[]> second = new HashMap<>();
        ballerina.http._2.$configurationMapper.$configureInit(second, new String[0], new Path[0], "t", new BalRuntime());
        assertTrue(second.isEmpty());
    }

    @Test
    void recordTypeBuildsFieldsDefaultsAndReadonlyTwinOnce() {
        BRecordType type = $anonType$certValidation$ListenerSecureSocket$_0.get();
        // Fields come in declaration order: type, cacheSize, cacheValidityPeriod. There is no rest
        // field.
        assertEquals(List.of("type", "cacheSize", "cacheValidityPeriod"), List.copyOf(type.getFields().keySet()));
        assertNull(type.restFieldType);
        // The type field's default is a function value, and calling it with the Strand gives
        // OCSP_STAPLING.
        assertEquals("OCSP_STAPLING", ((FPValue) type.getDefaultValues().get("type")).call(new Object[]{STRAND}).toString());
        // The immutable type is an intersection. Its effective type is the readonly class's
        // instance, and its first constituent is the mutable type itself.
        assertSame(_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.get(),
                type.getImmutableType().getEffectiveType());
        assertSame(type, type.getImmutableType().getConstituentTypes()[0]);
        // Repeat get() calls return the same type and the same field map, which shows both are
        // built only once.
        assertSame(type, $anonType$certValidation$ListenerSecureSocket$_0.get());
        assertSame(type.getFields(), $anonType$certValidation$ListenerSecureSocket$_0.get().getFields());
    }

    @Test
    void statusDefaultIsTheStatusObjectWithItsCode() {
        // The Accepted status default builds an object whose type is named StatusAccepted and
        // whose code field holds 202.
        BObject accepted = (BObject) $Accepted_$r$Accepted$r$status.v.call(new Object[]{STRAND});
        assertEquals("StatusAccepted", accepted.getType().getName());
        assertEquals(202L, accepted.get(StringUtils.fromString("code")));
        // The read-only Ok record's default builds an object whose type is exactly StatusOK.get(),
        // with code 200.
        BObject ok = (BObject) $r$_ballerina_0047http_00582_0058Ok___readonly_$r$status.v.call(new Object[]{STRAND});
        assertSame(StatusOK.get(), ok.getType());
        assertEquals(200L, ok.get(StringUtils.fromString("code")));
    }

    @Test
    void readonlyAndIncludedFieldsTakeTheOwningTypesDefault() {
        Object[] args = {STRAND};
        // The read-only ClientHttp2Settings field default gives 65535, the same value found in the
        // default http2Settings map of ClientConfiguration.
        assertEquals(65535L, $5http.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda36$(args));
        MapValueImpl<?, ?> settings = (MapValueImpl<?, ?>) $5http.$r$ClientConfiguration$r$http2Settings$lambda274$(args);
        assertEquals(65535L, settings.get(StringUtils.fromString("http2InitialWindowSize")));
        // The default map also holds http2PriorKnowledge as false.
        assertEquals(false, settings.get(StringUtils.fromString("http2PriorKnowledge")));
    }

    @Test
    void parameterDefaultsFollowTheEarlierArguments() {
        // Parameter-default lambdas receive the earlier arguments after the Strand: slot 1 holds
        // the path "/a".
        Object[] args = {STRAND, StringUtils.fromString("/a")};
        assertNull($18http_client_endpoint.$Client_Client_get_headers$lambda37$(args));
        // For targetType, the third slot carries headers as null. The default for targetType is
        // the anydata type itself.
        assertSame(PredefinedTypes.TYPE_ANYDATA, $18http_client_endpoint.$Client_Client_get_targetType$lambda36$(
                new Object[]{STRAND, StringUtils.fromString("/a"), null}));
        // setTextPayload's contentType defaults to text/plain, while setPayload's contentType
        // defaults to null.
        assertEquals("text/plain", $14http_response.$Response_Response_setTextPayload_contentType$lambda6$(args).toString());
        assertNull($14http_response.$Response_Response_setPayload_contentType$lambda0$(args));
    }
}
