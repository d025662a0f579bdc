/*
 * Holds the single record type for the read-only form of the time module's anonymous ZoneOffset
 * record. Its name string is the intersection with readonly, while its short name stays the bare
 * record name.
 */
package ballerina.time._2.types.record_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ {
    public static final BRecordType t = new BRecordType("(ballerina/time:2:$anonType$ZoneOffset$_0 & readonly)", "$anonType$ZoneOffset$_0", m0.m0, 2049L, true, 6);

    private _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
