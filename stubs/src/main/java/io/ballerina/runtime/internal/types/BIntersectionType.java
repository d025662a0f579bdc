// Stand-in of the runtime's intersection type, such as a record type and readonly. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * Unlike the runtime's type, this stub exposes flags and readonly as fields, with no getTypeFlags
 * or isReadOnly methods.
 */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;
    public final int typeFlags;
    public final boolean readonly;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public IntersectableReferenceType getEffectiveType() {
        return effectiveType;
    }
}
