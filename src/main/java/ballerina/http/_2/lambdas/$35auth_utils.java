/*
 * Holds two adapters with the same shape: each passes args[0] as a Strand and args[1] as a BString
 * to either the listener or the client auth error method in auth_utils.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.auth_utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $35auth_utils {
    private $35auth_utils() {
    }

    public static Object $prepareListenerAuthError_err$lambda0$(Object[] args) {
        return auth_utils.$prepareListenerAuthError_err((Strand) args[0], (BString) args[1]);
    }

    public static Object $prepareClientAuthError_err$lambda1$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err((Strand) args[0], (BString) args[1]);
    }
}
