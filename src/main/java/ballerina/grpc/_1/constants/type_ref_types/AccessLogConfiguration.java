/*
 * Holds one type reference named AccessLogConfiguration in the grpc module; get returns that same
 * instance on every call.
 */
package ballerina.grpc._1.constants.type_ref_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class AccessLogConfiguration {
    public static final BTypeReferenceType t = new BTypeReferenceType("AccessLogConfiguration", m0.m0);

    private AccessLogConfiguration() {
    }

    public static BTypeReferenceType get() {
        return t;
    }
}
