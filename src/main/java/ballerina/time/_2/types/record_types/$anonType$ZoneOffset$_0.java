/*
 * Holds the single record type for the time module's anonymous ZoneOffset record, in its mutable
 * form. The object is created when the class loads and is shared through get().
 */
package ballerina.time._2.types.record_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$ZoneOffset$_0 {
    public static final BRecordType t = new BRecordType("$anonType$ZoneOffset$_0", "$anonType$ZoneOffset$_0", m0.m0, 2049L, true, 6);

    private $anonType$ZoneOffset$_0() {
    }

    public static BRecordType get() {
        return t;
    }
}
