/*
 * Creates the StatusOK object type once when the class loads; get returns that one instance every
 * time.
 */
package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class StatusOK {
    public static final BObjectType t = new BObjectType("StatusOK", m0.m0);

    private StatusOK() {
    }

    public static BObjectType get() {
        return t;
    }
}
