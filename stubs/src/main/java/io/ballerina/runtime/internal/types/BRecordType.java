// Stand-in of the runtime's record type: fields, default-value functions and rest type. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Unlike the runtime's record type, this stub exposes flags, sealed and rest type as fields,
 * without isSealed or getRestFieldType.
 */
public class BRecordType extends BType implements IntersectableReferenceType {
    public final String name;
    public final long flags;
    public final boolean sealed;
    public final int typeFlags;
    public Type restFieldType;
    private Map<String, BField> fields;
    private Map<String, Object> defaultValues;

    public BRecordType(String typeName, String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.name = name;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setDefaultValues(Map<String, Object> defaultValues) {
        this.defaultValues = defaultValues;
    }

    public Map<String, Object> getDefaultValues() {
        return defaultValues;
    }
}
