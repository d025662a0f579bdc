/*
 * A union type named CredentialBearer in module m0, built once at class load and returned as it is
 * by get.
 */
package ballerina.http._2.constants.union_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class t47 {
    public static final BUnionType t = new BUnionType("CredentialBearer", m0.m0);

    private t47() {
    }

    public static BUnionType get() {
        return t;
    }
}
