// Stand-in of the runtime's XML value; the module code only passes it on. Not the real runtime.
package io.ballerina.runtime.internal.values;

public class XmlValue {
}
