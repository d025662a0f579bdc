/*
 * Holds the single union type named ZoneOffset in the time module. AnonTypesTest expects the
 * module's hash lookup to return this instance.
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class ZoneOffset {
    public static final BUnionType t = new BUnionType("ZoneOffset", m0.m0);

    private ZoneOffset() {
    }

    public static BUnionType get() {
        return t;
    }
}
