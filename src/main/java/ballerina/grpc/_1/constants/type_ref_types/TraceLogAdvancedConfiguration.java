/*
 * Holds one type reference named TraceLogAdvancedConfiguration, which the grpc mapper puts first
 * in its readonly intersection key.
 */
package ballerina.grpc._1.constants.type_ref_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TraceLogAdvancedConfiguration {
    public static final BTypeReferenceType t = new BTypeReferenceType("TraceLogAdvancedConfiguration", m0.m0);

    private TraceLogAdvancedConfiguration() {
    }

    public static BTypeReferenceType get() {
        return t;
    }
}
