/*
 * A zero-parameter function type in module m0 whose result type is string, the type of the value
 * the AccessLogConfiguration format default returns. It is built once, when the class loads.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $AccessLogConfiguration_$r$AccessLogConfiguration$r$format {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$AccessLogConfiguration_$r$AccessLogConfiguration$r$format");

    private $AccessLogConfiguration_$r$AccessLogConfiguration$r$format() {
    }
}
