/*
 * Each of the two static methods casts elements of an Object array and calls the matching function
 * in resiliency_http_retry_client, returning its result.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// Unpacks the argument array and forwards it to the matching retry client function.
public class $28resiliency_http_retry_client {

    private $28resiliency_http_retry_client() {
    }

    /**
     * This reads five elements; only index 3 passes through uncast.
     */
    public static Object $performRetryAction_verb$lambda0$(Object[] paramFeed) {
        return resiliency_http_retry_client.$performRetryAction_verb(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BObject) paramFeed[2]), paramFeed[3], ((BObject) paramFeed[4]));
    }

    /**
     * This reads five elements, and all of them are cast: index 3 to BString and indices 2 and 4
     * to BObject.
     */
    public static Object $performRetryClientExecuteAction_verb$lambda1$(Object[] paramFeed) {
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BObject) paramFeed[2]), ((BString) paramFeed[3]), ((BObject) paramFeed[4]));
    }

}
