// Stand-in of the runtime's type interface. Not the real runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BIntersectionType;

public interface Type {
    String getName();

    void setImmutableType(BIntersectionType immutableType);

    BIntersectionType getImmutableType();
}
