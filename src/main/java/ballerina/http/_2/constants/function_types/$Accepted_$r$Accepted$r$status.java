/*
 * A zero-parameter function type whose return type is a newly built object type named
 * StatusAccepted in module m0, the same name the Accepted default gives the status object it
 * constructs.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $Accepted_$r$Accepted$r$status {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BObjectType("StatusAccepted", m0.m0), 32L, "$Accepted_$r$Accepted$r$status");

    private $Accepted_$r$Accepted$r$status() {
    }
}
