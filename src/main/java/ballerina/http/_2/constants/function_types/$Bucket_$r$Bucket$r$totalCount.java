/*
 * A function type with no parameters and an int result in module m0, paired by name with the
 * Bucket totalCount default, which returns 0.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Bucket_$r$Bucket$r$totalCount {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$Bucket_$r$Bucket$r$totalCount");

    private $Bucket_$r$Bucket$r$totalCount() {
    }
}
