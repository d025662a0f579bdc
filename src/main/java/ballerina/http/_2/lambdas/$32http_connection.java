/*
 * Bridges eight http_connection methods to the Object(Object[]) calling shape. Only args[0] and
 * the BObject and Boolean elements are cast; the remaining elements go through as plain Object, so
 * the delegate decides which values it accepts.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_connection;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $32http_connection {
    private $32http_connection() {
    }

    /**
     * Here the BObject is at index 1, whereas the $setPayload_ adapters below expect it at index
     * 2, after an untyped value.
     */
    public static Object $processAnydata_setETag$lambda0$(Object[] args) {
        return http_connection.$processAnydata_setETag((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $processAnydata_mediaType$lambda1$(Object[] args) {
        return http_connection.$processAnydata_mediaType((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Reads five elements. args[4] must be null or a Boolean, or the cast throws
     * ClassCastException.
     */
    public static Object $setPayload_links$lambda2$(Object[] args) {
        return http_connection.$setPayload_links((Strand) args[0], args[1], (BObject) args[2],
                args[3], (Boolean) args[4]);
    }

    public static Object $setPayload_setETag$lambda3$(Object[] args) {
        return http_connection.$setPayload_setETag((Strand) args[0], args[1], (BObject) args[2],
                args[3]);
    }

    public static Object $setPayload_mediaType$lambda4$(Object[] args) {
        return http_connection.$setPayload_mediaType((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * The Boolean sits at index 3 here, one place earlier than in the $setPayload_links adapter,
     * because no BObject is taken.
     */
    public static Object $createStatusCodeResponse_links$lambda5$(Object[] args) {
        return http_connection.$createStatusCodeResponse_links((Strand) args[0], args[1], args[2],
                (Boolean) args[3]);
    }

    public static Object $createStatusCodeResponse_setETag$lambda6$(Object[] args) {
        return http_connection.$createStatusCodeResponse_setETag((Strand) args[0], args[1], args[2]);
    }

    public static Object $createStatusCodeResponse_returnMediaType$lambda7$(Object[] args) {
        return http_connection.$createStatusCodeResponse_returnMediaType((Strand) args[0], args[1]);
    }
}
