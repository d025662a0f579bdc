// Stand-in of the runtime's stream value; the module code only passes it on. Not the real runtime.
package io.ballerina.runtime.internal.values;

public class StreamValue {
}
