// Stand-in of the runtime's map and record value, optionally of a record type. Not the real runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
    public final Type type;

    public MapValueImpl() {
        this(null);
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }
}
