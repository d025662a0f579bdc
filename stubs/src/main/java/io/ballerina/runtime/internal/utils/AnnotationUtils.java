// Stand-in of the runtime's annotation helper: gives a type the annotations filed under its name. Not the real runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValueImpl annotationData, Type type) {
        ((BType) type).annotations = annotationData.get(StringUtils.fromString(type.getName()));
    }
}
