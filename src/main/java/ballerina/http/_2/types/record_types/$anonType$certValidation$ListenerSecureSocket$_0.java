/*
 * Lazily builds the same three-field closed record as the ClientSecureSocket variant, but as a
 * separate type object with its own default for "type" and its own read-only intersection. The get
 * method guards the build with the global type-initialization lock, and loadAnnotations sets
 * initialized only after the annotations have been processed. Lookups that arrive on the same
 * thread during the build receive the partly built t.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t48;
import ballerina.http._2.identifiers.global_vars.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$certValidation$ListenerSecureSocket$_0 {

    private static volatile boolean initialized;

    /**
     * This flag marks a build in progress, so a recursive get on the thread that holds the lock
     * can return t instead of locking again.
     */
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.16.3:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ListenerSecureSocket$_0", m0.m0, 2049L, true, 6);

    private $anonType$certValidation$ListenerSecureSocket$_0() {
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
            // The unlocked fast path can miss, so this check under the lock makes sure only one
            // thread fills in the fields and defaults.
            if (!initialized) {
                initializing = true;

                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaults = new LinkedHashMap<>();
                addDefaultValues(defaults);
                t.setDefaultValues(defaults);
                // With no rest field type, the record rejects any field beyond "type", "cacheSize"
                // and "cacheValidityPeriod".
                t.restFieldType = null;

                // The first member of the intersection comes from a recursive get(), which returns
                // t through the re-entrant branch because initializing is already true and this
                // thread holds the lock.
                t.setImmutableType(new BIntersectionType("",
                        m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY },
                        _ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$certValidation$ListenerSecureSocket$_0::loadAnnotations);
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
     * The default for "type" is read from a global variable, so that value must already be set by
     * the time get fills this map.
     */
    private static void addDefaultValues(LinkedHashMap defaults) {
        defaults.put("type", $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.v);
    }

}
