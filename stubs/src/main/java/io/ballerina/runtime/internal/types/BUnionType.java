// Stand-in of the runtime's union type: a named type of its module. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BUnionType extends BType {
    public BUnionType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
