package ballerina.grpc._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's annotation data, keyed by type name. No type of this module carries annotations.
 */
public class $annotation_data {

    public static MapValueImpl v = new MapValueImpl();

    private $annotation_data() {
    }
}
