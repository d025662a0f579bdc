/*
 * Holds the single union type named Zone in the time module, created when the class loads and
 * shared through get().
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class Zone {
    public static final BUnionType t = new BUnionType("Zone", m0.m0);

    private Zone() {
    }

    public static BUnionType get() {
        return t;
    }
}
