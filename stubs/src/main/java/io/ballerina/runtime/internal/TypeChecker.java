// Stand-in of the runtime's type checker: only the int conversion that the module code calls. Not the real runtime.
package io.ballerina.runtime.internal;

public class TypeChecker {
    private TypeChecker() {
    }

    public static long anyToInt(Object sourceVal) {
        return ((Number) sourceVal).longValue();
    }
}
