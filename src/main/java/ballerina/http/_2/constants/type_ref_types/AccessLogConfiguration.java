/*
 * Holds one type reference named AccessLogConfiguration in module m0, created at class load; get
 * returns that same instance on every call.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class AccessLogConfiguration {
    public static final BTypeReferenceType t = new BTypeReferenceType("AccessLogConfiguration", m0.m0);

    private AccessLogConfiguration() {
    }

    public static BTypeReferenceType get() {
        return t;
    }
}
