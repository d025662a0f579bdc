// Stand-in of the runtime's type that can stand as the effective type of an intersection. Not the real runtime.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
