// Stand-in of the runtime's predefined types, those that the module code names. Not the real runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);

    private PredefinedTypes() {
    }
}
