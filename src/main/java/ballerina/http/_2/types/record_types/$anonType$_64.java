/*
 * Builds, on first demand, a record type that has one field, "value", and accepts anydata for any
 * further fields. The get method fills in the fields under a global type-initialization lock and
 * registers loadAnnotations, and the flags are marked done only when loadAnnotations runs.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_64 {

    /**
     * This flag is set to true only by loadAnnotations, not by get, so get keeps taking the lock
     * until the annotation callback has run.
     */
    private static volatile boolean initialized;

    /**
     * This flag is true while the build is in progress, which lets nested lookups on the
     * lock-holding thread return t without blocking.
     */
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.16.3:SseEvent value; anydata...; |}", "$anonType$_64", m0.m0, 2049L, false, 6);

    private $anonType$_64() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);

        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant lookup while this type is still being built
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // This second check inside the lock stops a thread that waited for the lock from
            // rebuilding a type that another thread has already finished.
            if (!initialized) {
                initializing = true;

                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Setting the rest field type to anydata is what lets the record carry extra
                // fields beyond "value".
                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_64::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("value", new BField(ballerina.http._2.constants.type_ref_types.SseEvent.get(), "value", 274877907201L));
    }

}
