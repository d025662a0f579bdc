/*
 * Holds the single union type for the time module's anonymous ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT
 * type, shared through get() by all its users.
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 {
    public static final BUnionType t = new BUnionType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", m0.m0);

    private $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0() {
    }

    public static BUnionType get() {
        return t;
    }
}
