// Stand-in of the runtime's object value. Not the real runtime.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BObject {
    Type getType();

    Object get(BString fieldName);
}
