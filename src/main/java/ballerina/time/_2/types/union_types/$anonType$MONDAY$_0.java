/*
 * Holds the single union type for the time module's anonymous MONDAY type, shared through get().
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class $anonType$MONDAY$_0 {
    public static final BUnionType t = new BUnionType("$anonType$MONDAY$_0", m0.m0);

    private $anonType$MONDAY$_0() {
    }

    public static BUnionType get() {
        return t;
    }
}
