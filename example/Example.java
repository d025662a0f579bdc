import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.BiFunction;

/**
 * Plays the runtime's part for the module code: resolves anonymous types and calls default-value
 * function values with a Strand, printing what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("== anonymous types");
        lookup("grpc.types.any", ballerina.grpc_0046types_0046any._1.types.anon_types::getAnonType, -1330724984);
        lookup("grpc.types.timestamp", ballerina.grpc_0046types_0046timestamp._1.types.anon_types::getAnonType,
                1306116092);
        lookup("time", ballerina.time._2.types.anon_types::getAnonType, -396478665, 2993);

        System.out.println("== record-field defaults");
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
    }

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
        System.out.println(label + " = " + function.call(new Object[]{new Strand()}));
    }
}
