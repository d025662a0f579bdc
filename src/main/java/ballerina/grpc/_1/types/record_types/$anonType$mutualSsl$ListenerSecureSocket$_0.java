/*
 * Builds, on first use, the runtime type of a closed record with two fields. verifyClient is a
 * union-typed field with a default value. cert is either a crypto TrustStore or a string and has
 * no default. get() sets the fields and defaults, adds an immutable form intersected with
 * readonly, and queues annotation processing, all under the global type-initializing lock.
 * loadAnnotations sets loaded, after which get returns without locking.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$mutualSsl$ListenerSecureSocket$_0 {

    private $anonType$mutualSsl$ListenerSecureSocket$_0() {}

    private static volatile boolean loaded = false;

    private static volatile boolean loading = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.6:VerifyClient verifyClient; (ballerina/crypto:2.9.2:TrustStore|string) cert; |}", "$anonType$mutualSsl$ListenerSecureSocket$_0", m0.m0, 2049, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return t;
        }
        // Needed by the self-referencing get() call in setImmutableType. The building thread gets
        // t back instead of entering the build block again.
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after taking the lock, so a thread that waited does not rebuild an already
            // built type.
            if (!loaded) {
                loading = true;
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                // The readonly intersection names this record through get(), which at this point
                // returns the partly built t.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$mutualSsl$ListenerSecureSocket$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("verifyClient", new BField(ballerina.grpc._1.constants.union_types.t24.get(), "verifyClient", 274877906945L));
        // cert has no default value, so only verifyClient appears in addDefaultValues.
        fields.put("cert", new BField(ballerina.grpc._1.constants.union_types.t34.get(), "cert", 274877907201L));
    }

    private static void addDefaultValues(LinkedHashMap defaultValues) {
        // The verifyClient default is read from an http module global, so building this type also
        // loads that class.
        defaultValues.put("verifyClient", ballerina.http._2.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v);
    }
}
