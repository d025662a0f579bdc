/*
 * Adapts eleven http_request calls to the form Object method(Object[]), so each can be invoked
 * with its arguments packed in an array. Every method casts index 0 to Strand and returns the
 * target's result unchanged. The setters read a second slot and cast it to StreamValue, BObject,
 * BString, ArrayValue or XmlValue, or leave it uncast. getByteStream_arraySize reads only the
 * Strand.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_request;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $16http_request {

    private $16http_request() {}

    /**
     * Index 1 is not cast, so any payload value, including null, passes through.
     */
    public static Object $Request_Request_setPayload_contentType$lambda0$(Object[] paramValues) {
        return http_request.$Request_Request_setPayload_contentType(
                ((Strand) paramValues[0]), paramValues[1]);
    }

    /**
     * Index 1 must be a StreamValue. Any other type throws ClassCastException before the call, and
     * null passes.
     */
    public static Object $Request_Request_setByteStream_contentType$lambda1$(Object[] paramValues) {
        return http_request.$Request_Request_setByteStream_contentType(((Strand) paramValues[0]),
                ((StreamValue) paramValues[1]));
    }

    public static Object $Request_Request_setByteChannel_contentType$lambda2$(Object[] paramValues) {
        return http_request.$Request_Request_setByteChannel_contentType(((Strand) paramValues[0]),
                ((BObject) paramValues[1]));
    }

    public static Object $Request_Request_setFileAsPayload_contentType$lambda3$(Object[] paramValues) {
        return http_request.$Request_Request_setFileAsPayload_contentType(((Strand) paramValues[0]),
                ((BString) paramValues[1]));
    }

    /**
     * Both this method and setBinaryPayload cast index 1 to ArrayValue, so the cast alone does not
     * separate body parts from bytes.
     */
    public static Object $Request_Request_setBodyParts_contentType$lambda4$(Object[] paramValues) {
        return http_request.$Request_Request_setBodyParts_contentType(((Strand) paramValues[0]),
                ((ArrayValue) paramValues[1]));
    }

    public static Object $Request_Request_setBinaryPayload_contentType$lambda5$(Object[] paramValues) {
        return http_request.$Request_Request_setBinaryPayload_contentType(((Strand) paramValues[0]),
                ((ArrayValue) paramValues[1]));
    }

    public static Object $Request_Request_setTextPayload_contentType$lambda6$(Object[] paramValues) {
        return http_request.$Request_Request_setTextPayload_contentType(((Strand) paramValues[0]),
                ((BString) paramValues[1]));
    }

    public static Object $Request_Request_setXmlPayload_contentType$lambda7$(Object[] paramValues) {
        return http_request.$Request_Request_setXmlPayload_contentType(((Strand) paramValues[0]),
                ((XmlValue) paramValues[1]));
    }

    /**
     * Index 1 is passed through uncast here and in setJsonPayload, so any value, including null,
     * reaches the target.
     */
    public static Object $Request_Request_setAnydataAsJsonPayload_contentType$lambda8$(Object[] paramValues) {
        return http_request.$Request_Request_setAnydataAsJsonPayload_contentType(((Strand) paramValues[0]),
                paramValues[1]);
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda9$(Object[] paramValues) {
        return http_request.$Request_Request_setJsonPayload_contentType(((Strand) paramValues[0]),
                paramValues[1]);
    }

    /**
     * Reads only index 0, so a one-element array is enough, and extra elements are ignored.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda10$(Object[] paramValues) {
        return http_request.$Request_Request_getByteStream_arraySize(((Strand) paramValues[0]));
    }
}
