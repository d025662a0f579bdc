/*
 * A union type named CertValidationType in module m0, shared through get; the certValidation
 * function types use it as their result.
 */
package ballerina.http._2.constants.union_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class t48 {
    public static final BUnionType t = new BUnionType("CertValidationType", m0.m0);

    private t48() {
    }

    public static BUnionType get() {
        return t;
    }
}
