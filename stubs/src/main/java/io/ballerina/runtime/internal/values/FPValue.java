// Stand-in of the runtime's function value: the host calls it with an argument array, a Strand in slot 0. Not the real runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    public final BFunctionType type;
    public final String strandName;
    public final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrent = isConcurrent;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
