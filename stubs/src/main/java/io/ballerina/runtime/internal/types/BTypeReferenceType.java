// Stand-in of the runtime's type-reference type: a named type of its module. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeReferenceType extends BType {
    public BTypeReferenceType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
