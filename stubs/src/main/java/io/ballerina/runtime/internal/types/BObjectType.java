// Stand-in of the runtime's object type: a named type of its module. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
