/*
 * Lazily builds a closed record type with the fields "type", "cacheSize" and
 * "cacheValidityPeriod". "type" has a default value, and the record is paired with a read-only
 * intersection type. The get method does this work under the global type-initialization lock. It
 * installs the fields, the defaults and the immutable form, then registers loadAnnotations, and
 * that callback is what marks the type as initialized.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t48;
import ballerina.http._2.identifiers.global_vars.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$certValidation$ClientSecureSocket$_0 {

    /**
     * This flag is written only in loadAnnotations, so the fast path in get opens up only after
     * the annotation callback has run.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.16.3:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);

    private $anonType$certValidation$ClientSecureSocket$_0() {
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
            // Rechecking the flag while holding the lock means that threads which queued on the
            // lock do not repeat a finished build.
            if (!initialized) {
                initializing = true;

                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaults = new LinkedHashMap<>();
                addDefaultValues(defaults);
                t.setDefaultValues(defaults);
                // A null rest field type makes the record closed, so it allows no fields other
                // than the three added below.
                t.restFieldType = null;

                // The nested get() runs while initializing is true and the lock is held, so it
                // takes the re-entrant branch and returns t as it is, rather than starting the
                // build again.
                t.setImmutableType(new BIntersectionType("",
                        m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY },
                        _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$certValidation$ClientSecureSocket$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("type", new BField(t48.get(), "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Only "type" gets a default here, so "cacheSize" and "cacheValidityPeriod" have no default
     * entry in this map.
     */
    private static void addDefaultValues(LinkedHashMap defaults) {
        defaults.put("type", $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type.v);
    }

}
