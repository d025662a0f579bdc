/*
 * A single adapter splits the array into a Strand, a BString, a BObject, an untyped value and a
 * second BObject, then returns http_commons.$invokeEndpoint_verb's result unchanged.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_commons;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $33http_commons {
    private $33http_commons() {
    }

    public static Object $invokeEndpoint_verb$lambda0$(Object[] args) {
        return http_commons.$invokeEndpoint_verb((Strand) args[0], (BString) args[1], (BObject) args[2], args[3],
                (BObject) args[4]);
    }
}
