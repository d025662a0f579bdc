/*
 * Creates the StatusPayloadTooLarge object type a single time when the class loads; every get call
 * returns that same shared instance.
 */
package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class StatusPayloadTooLarge {
    public static final BObjectType t = new BObjectType("StatusPayloadTooLarge", m0.m0);

    private StatusPayloadTooLarge() {
    }

    public static BObjectType get() {
        return t;
    }
}
