/*
 * Adapts eight header operations on a request object to a uniform Object(Object[]) calling shape:
 * each static method reads its arguments from the array by position, casts them, calls the
 * matching http_request method and returns that result as Object. Element 0 is always the Strand
 * and element 1 the request BObject; any later elements are header strings. A short array throws
 * ArrayIndexOutOfBoundsException, and a wrongly typed element throws ClassCastException before the
 * delegate runs.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_request;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $30http_request {
    /**
     * The private constructor stops instances from being created, so only the static methods are
     * reachable.
     */
    private $30http_request() {
    }

    /**
     * A null element passes through a cast unchanged, so null handling is left to the delegate.
     */
    public static Object $externRequestHasHeader_position$lambda0$(Object[] args) {
        return http_request.$externRequestHasHeader_position((Strand) args[0], (BObject) args[1],
                (BString) args[2]);
    }

    public static Object $externRequestRemoveAllHeaders_position$lambda1$(Object[] args) {
        return http_request.$externRequestRemoveAllHeaders_position((Strand) args[0], (BObject) args[1]);
    }

    public static Object $externRequestRemoveHeader_position$lambda2$(Object[] args) {
        return http_request.$externRequestRemoveHeader_position((Strand) args[0], (BObject) args[1],
                (BString) args[2]);
    }

    /**
     * Reads exactly four elements, for example {strand, request, name, value}; any elements past
     * index 3 are ignored.
     */
    public static Object $externRequestSetHeader_position$lambda3$(Object[] args) {
        return http_request.$externRequestSetHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    public static Object $externRequestAddHeader_position$lambda4$(Object[] args) {
        return http_request.$externRequestAddHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    /**
     * Only two elements are read here, because the delegate takes no header string.
     */
    public static Object $externRequestGetHeaderNames_position$lambda5$(Object[] args) {
        return http_request.$externRequestGetHeaderNames_position((Strand) args[0], (BObject) args[1]);
    }

    public static Object $externRequestGetHeaders_position$lambda6$(Object[] args) {
        return http_request.$externRequestGetHeaders_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $externRequestGetHeader_position$lambda7$(Object[] args) {
        return http_request.$externRequestGetHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }
}
