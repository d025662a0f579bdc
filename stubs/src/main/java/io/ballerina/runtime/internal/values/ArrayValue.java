// Stand-in of the runtime's list value. Not the real runtime.
package io.ballerina.runtime.internal.values;

import java.util.Arrays;
import java.util.List;

public class ArrayValue {
    private final List<Object> values;

    public ArrayValue(Object... values) {
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
