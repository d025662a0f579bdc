/*
 * Holds the single union type for the time module's anonymous PREFER_ZONE_OFFSET type, shared
 * through get() by all its users.
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class $anonType$PREFER_ZONE_OFFSET$_0 {
    public static final BUnionType t = new BUnionType("$anonType$PREFER_ZONE_OFFSET$_0", m0.m0);

    private $anonType$PREFER_ZONE_OFFSET$_0() {
    }

    public static BUnionType get() {
        return t;
    }
}
