// Stand-in of the runtime's base type: a named type of a module, with its readonly counterpart. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    private BIntersectionType immutableType;
    public Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
