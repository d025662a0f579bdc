/*
 * Holds one adapter that unpacks a Strand, a Boolean and two MapValueImpl elements and passes them
 * in that order to http_log_manager.$getInstance_protocol.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_log_manager;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $31http_log_manager {
    private $31http_log_manager() {
    }

    public static Object $getInstance_protocol$lambda0$(Object[] args) {
        return http_log_manager.$getInstance_protocol((Strand) args[0], (Boolean) args[1], (MapValueImpl) args[2],
                (MapValueImpl) args[3]);
    }
}
