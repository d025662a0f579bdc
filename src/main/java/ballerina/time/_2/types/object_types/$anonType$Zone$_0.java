/*
 * Holds the single object type for the time module's anonymous Zone object. The object is created
 * when the class loads and is shared through get().
 */
package ballerina.time._2.types.object_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class $anonType$Zone$_0 {
    public static final BObjectType t = new BObjectType("$anonType$Zone$_0", m0.m0);

    private $anonType$Zone$_0() {
    }

    public static BObjectType get() {
        return t;
    }
}
