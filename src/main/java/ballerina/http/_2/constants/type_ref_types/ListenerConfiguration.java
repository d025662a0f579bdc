/*
 * A single type reference named ListenerConfiguration in module m0; because the field is static
 * final, get hands back the identical object each time it is called.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ListenerConfiguration {
    public static final BTypeReferenceType t = new BTypeReferenceType("ListenerConfiguration", m0.m0);

    private ListenerConfiguration() {
    }

    public static BTypeReferenceType get() {
        return t;
    }
}
