/*
 * Holds a union type whose name lists a crypto TrustStore or a string; get hands back the one
 * static instance.
 */
package ballerina.grpc._1.constants.union_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class t34 {
    public static final BUnionType t = new BUnionType("(ballerina/crypto:2.9.2:TrustStore|string)", m0.m0);

    private t34() {
    }

    public static BUnionType get() {
        return t;
    }
}
