/*
 * Holds a union type that carries the name HttpVersion, registered under the websub module and
 * shared through get().
 */
package ballerina.websub._2.constants.union_types;

import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class t12 {
    public static final BUnionType t = new BUnionType("HttpVersion", m0.m0);

    private t12() {
    }

    public static BUnionType get() {
        return t;
    }
}
