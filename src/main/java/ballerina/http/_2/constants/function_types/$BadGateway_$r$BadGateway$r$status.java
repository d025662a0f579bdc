/*
 * A zero-parameter function type whose result is an object type named StatusBadGateway in module
 * m0, the type name the BadGateway default uses when it sets code 502.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $BadGateway_$r$BadGateway$r$status {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BObjectType("StatusBadGateway", m0.m0), 32L, "$BadGateway_$r$BadGateway$r$status");

    private $BadGateway_$r$BadGateway$r$status() {
    }
}
