/*
 * Holds the VerifyClient union of the grpc module as one static instance that get returns.
 */
package ballerina.grpc._1.constants.union_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class t24 {
    public static final BUnionType t = new BUnionType("VerifyClient", m0.m0);

    private t24() {
    }

    public static BUnionType get() {
        return t;
    }
}
