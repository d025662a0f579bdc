// Stand-in of the runtime's string value. Not the real runtime.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
