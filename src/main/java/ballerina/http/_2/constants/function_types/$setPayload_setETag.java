/*
 * Describes a no-argument function returning boolean in module m0, built once into the static
 * field v when the class initializes.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $setPayload_setETag {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$setPayload_setETag");

    private $setPayload_setETag() {
    }
}
