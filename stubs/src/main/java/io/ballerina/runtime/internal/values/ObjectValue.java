// Stand-in of the runtime's object value: an object type and its fields. Not the real runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete class keeping fields in a HashMap; in the runtime, ObjectValue is an interface.
 */
public class ObjectValue implements BObject {
    private final Type type;
    private final Map<BString, Object> fields = new HashMap<>();

    public ObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public String toString() {
        return type.getName() + " " + fields;
    }
}
