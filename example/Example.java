/*
 * Runs a fixed sequence of checks from main and prints each result. The http and grpc mappers add
 * their configurable keys to one LinkedHashMap. Record types are then fetched through their lazy
 * get methods, and fill evaluates their defaults. lookup finds anonymous types by hash, and call
 * and param invoke default-value functions. The helpers share no state. fill and call create a
 * fresh Strand for each invocation, while the parameter section reuses one Strand across its four
 * calls.
 */
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Plays the runtime's part for the module code: configures the modules, builds record types and
 * fills their defaults, resolves anonymous types and calls default-value function values with a
 * Strand, printing what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("== modules: " + ballerina.http._2.identifiers.constants.$observabilityConst4.v + ", "
                + ballerina.grpc._1.identifiers.constants.$observabilityConst4.v);
        System.out.println("== configurable keys");
        // LinkedHashMap keeps insertion order, so the listing below follows the order in which
        // module entries were added.
        Map<Module, VariableKey[]> configData = new LinkedHashMap<>();
        BalRuntime runtime = new BalRuntime();
        // Both mappers write into the same configData, and each runs its own dependency list
        // before adding its module's keys.
        ballerina.http._2.$configurationMapper.$configureInit(configData, args, new Path[0], "example", runtime);
        ballerina.grpc._1.$configurationMapper.$configureInit(configData, args, new Path[0], "example", runtime);
        configData.forEach((module, keys) -> {
            System.out.println(module + ": " + keys.length + " keys");
            for (VariableKey key : keys) {
                // Record-typed keys are intersections with readonly, built with an empty name, so
                // the effective type's name is printed in their place.
                System.out.println("  " + key.variable + " : " + (key.type instanceof BIntersectionType i
                        ? i.getEffectiveType().getName() : key.type.getName()) + " @ " + key.location);
            }
        });

        System.out.println("== record types");
        fill("http", ballerina.http._2.types.record_types.$anonType$certValidation$ClientSecureSocket$_0.get());
        // For the certValidation record, the only shown default is for type, so cacheSize and
        // cacheValidityPeriod never appear in the printed defaults.
        fill("grpc", ballerina.grpc._1.types.record_types.$anonType$certValidation$ClientSecureSocket$_0.get());
        fill("grpc", ballerina.grpc._1.types.record_types.$anonType$mutualSsl$ListenerSecureSocket$_0.get());
        BRecordType reflection = ballerina.grpc._1.types.record_types.$anonType$_1.get();
        // getFields is keyed by field name; if there were no value field, get would return null
        // and this line would throw.
        System.out.println(reflection.name + " wraps " + reflection.getFields().get("value").type.getName());

        System.out.println("== anonymous types");
        lookup("grpc.types.any", ballerina.grpc_0046types_0046any._1.types.anon_types::getAnonType, -1330724984);
        lookup("grpc.types.timestamp", ballerina.grpc_0046types_0046timestamp._1.types.anon_types::getAnonType,
                1306116092);
        // Because hashes is varargs, time is checked against two hashes and the other modules
        // against one each.
        lookup("time", ballerina.time._2.types.anon_types::getAnonType, -396478665, 2993);

        System.out.println("== record-field defaults");
        // Each default is an FPValue, which call evaluates with a fresh Strand as its only
        // argument.
        call("soap.wssec SignatureConfig.digestAlgorithm",
                ballerina.soap_0046wssec._2.identifiers.global_vars.$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm.v);
        call("soap.wssec SignatureConfig.canonicalizationAlgorithm",
                ballerina.soap_0046wssec._2.identifiers.global_vars.$SignatureConfig_$r$SignatureConfig$r$canonicalizationAlgorithm.v);
        call("soap.wssec TimestampTokenConfig.timeToLive",
                ballerina.soap_0046wssec._2.identifiers.global_vars.$TimestampTokenConfig_$r$TimestampTokenConfig$r$timeToLive.v);
        call("websub ListenerConfiguration.httpVersion",
                ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion.v);
        call("websub ListenerConfiguration.server",
                ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$server.v);
        call("http Accepted.status", ballerina.http._2.identifiers.global_vars.$Accepted_$r$Accepted$r$status.v);
        call("http CacheConfig.capacity",
                ballerina.http._2.identifiers.global_vars.$CacheConfig_$r$CacheConfig$r$capacity.v);

        System.out.println("== parameter defaults");
        // This one Strand is shared by all four parameter-default calls below.
        Strand strand = new Strand();
        BString path = StringUtils.fromString("/orders");
        // A method reference fits Function<Object[], Object>, and the varargs after it reach the
        // lambda as one array, here {strand, path}.
        param("http Client.get message", ballerina.http._2.lambdas.$19http_client::$HttpClient_HttpClient_get_message$lambda3$,
                strand, path);
        param("http Response.setJsonPayload contentType",
                ballerina.http._2.lambdas.$14http_response::$Response_Response_setJsonPayload_contentType$lambda9$,
                strand, StringUtils.fromString("{}"));
        // Called directly, so the argument array holds the strand, the payload and a trailing
        // null.
        System.out.println("http setPayload mediaType = " + ballerina.http._2.identifiers.global_vars.$setPayload_mediaType.v
                .call(new Object[]{strand, StringUtils.fromString("hello"), null}));
        // A null among several varargs yields the array {strand, null, "Accept"}, not a null
        // array.
        param("http Request header position",
                ballerina.http._2.lambdas.$30http_request::$externRequestGetHeader_position$lambda7$, strand, null,
                StringUtils.fromString("Accept"));
    }

    private static void fill(String module, BRecordType type) {
        Map<String, Object> record = new LinkedHashMap<>();
        // Each default is cast to FPValue and called with a one-element array holding a new
        // Strand; fields without a default never enter record.
        type.getDefaultValues().forEach((field, function) -> record.put(field, ((FPValue) function).call(new Object[]{new Strand()})));
        // Relies on get having attached the readonly intersection; its effective type is the
        // readonly record type.
        System.out.println(module + " " + type.name + " fields " + type.getFields().keySet() + ", readonly twin "
                + type.getImmutableType().getEffectiveType().getName() + ", defaults " + record);
    }

    private static void param(String label, Function<Object[], Object> lambda, Object... args) {
        System.out.println(label + " = " + lambda.apply(args));
    }

    /**
     * Each hash is looked up with "known", then 42 is tried with "Unknown" in the expectation of
     * an ErrorValue. If nothing is thrown, nothing is printed for 42, and any other exception
     * propagates.
     */
    private static void lookup(String module, BiFunction<Integer, String, Type> getAnonType, int... hashes) {
        for (int hash : hashes) {
            System.out.println(module + " " + hash + " -> " + getAnonType.apply(hash, "known").getName());
        }
        try {
            getAnonType.apply(42, "Unknown");
        } catch (ErrorValue e) {
            System.out.println(module + " 42 -> error: " + e.getMessage());
        }
    }

    private static void call(String label, FPValue function) {
        // Every call gets its own new Strand, unlike the shared Strand in the parameter section.
        System.out.println(label + " = " + function.call(new Object[]{new Strand()}));
    }
}
