/*
 * Builds, on first use, the runtime type of a closed record with one field, value, typed as the
 * ServerReflectionRequest type reference. get() fills in the fields under the global
 * type-initializing lock and hands annotation processing to TypeInitializer. loadAnnotations then
 * marks the type as loaded.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_1 {

    private $anonType$_1() {}

    private static volatile boolean loaded = false;

    private static volatile boolean loading = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.6:ServerReflectionRequest value; |}", "$anonType$_1", m0.m0, 2049, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // loaded becomes true only here, after annotations are processed. Until then, get keeps
        // taking the locked path.
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return t;
        }
        // A re-entrant call from the thread already building the type gets the half-built t back,
        // so the build is not started a second time.
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished building
            // while this one waited.
            if (!loaded) {
                loading = true;
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("value", new BField(ballerina.grpc._1.constants.type_ref_types.ServerReflectionRequest.get(), "value", 274877907201L));
    }
}
