/*
 * Describes, under soap.wssec, a function type that takes no parameters and returns a string. Its
 * name matches the $generated0 method that gives the default for SignatureConfig's digestAlgorithm
 * field.
 */
package ballerina.soap_0046wssec._2.constants.function_types;

import ballerina.soap_0046wssec._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm {
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$SignatureConfig_$r$SignatureConfig$r$digestAlgorithm");

    private $SignatureConfig_$r$SignatureConfig$r$digestAlgorithm() {
    }
}
