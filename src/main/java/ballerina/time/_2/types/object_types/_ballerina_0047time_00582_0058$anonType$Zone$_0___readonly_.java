/*
 * Holds the single object type for the read-only anonymous Zone object of the time module.
 * AnonTypesTest checks that the module's hash lookup returns this very instance.
 */
package ballerina.time._2.types.object_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ {
    public static final BObjectType t = new BObjectType("(ballerina/time:2:$anonType$Zone$_0 & readonly)", m0.m0);

    private _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_() {
    }

    public static BObjectType get() {
        return t;
    }
}
