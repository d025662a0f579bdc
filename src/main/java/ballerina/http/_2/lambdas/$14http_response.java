/*
 * Adapts nineteen http_response calls to the form Object method(Object[]), so each can be invoked
 * with its arguments packed in an array. Every method casts index 0 to Strand, casts any typed
 * slots, and returns the target's result unchanged without keeping state. The payload setters read
 * one extra slot, and the header methods read one or two BStrings.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_response;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $14http_response {

    private $14http_response() {}

    /**
     * Index 1 is not cast, so any payload value, including null, reaches the target
     * unchecked.
     */
    public static Object $Response_Response_setPayload_contentType$lambda0$(Object[] paramValues) {
        return http_response.$Response_Response_setPayload_contentType(
                ((Strand) paramValues[0]), paramValues[1]);
    }

    /**
     * Index 1 is cast to StreamValue. Another value type throws ClassCastException, and null
     * passes through.
     */
    public static Object $Response_Response_setByteStream_contentType$lambda1$(Object[] paramValues) {
        return http_response.$Response_Response_setByteStream_contentType(
                ((Strand) paramValues[0]), ((StreamValue) paramValues[1]));
    }

    /**
     * Index 1 is cast to BObject, so any object value is accepted at this point.
     */
    public static Object $Response_Response_setByteChannel_contentType$lambda2$(Object[] paramValues) {
        return http_response.$Response_Response_setByteChannel_contentType(
                ((Strand) paramValues[0]), ((BObject) paramValues[1]));
    }

    /**
     * The file argument at index 1 must be a BString, not a plain Java String.
     */
    public static Object $Response_Response_setFileAsPayload_contentType$lambda3$(Object[] paramValues) {
        return http_response.$Response_Response_setFileAsPayload_contentType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Body parts and binary payloads below both cast index 1 to ArrayValue, so one array element
     * type cannot be told from another here.
     */
    public static Object $Response_Response_setBodyParts_contentType$lambda4$(Object[] paramValues) {
        return http_response.$Response_Response_setBodyParts_contentType(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    public static Object $Response_Response_setBinaryPayload_contentType$lambda5$(Object[] paramValues) {
        return http_response.$Response_Response_setBinaryPayload_contentType(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda6$(Object[] paramValues) {
        return http_response.$Response_Response_setTextPayload_contentType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Index 1 is cast to XmlValue. A non-XML value fails before the target runs.
     */
    public static Object $Response_Response_setXmlPayload_contentType$lambda7$(Object[] paramValues) {
        return http_response.$Response_Response_setXmlPayload_contentType(
                ((Strand) paramValues[0]), ((XmlValue) paramValues[1]));
    }

    /**
     * Like setPayload, this method and setJsonPayload leave index 1 uncast, so any value,
     * including null, reaches the target.
     */
    public static Object $Response_Response_setAnydataAsJsonPayload_contentType$lambda8$(Object[] paramValues) {
        return http_response.$Response_Response_setAnydataAsJsonPayload_contentType(
                ((Strand) paramValues[0]), paramValues[1]);
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda9$(Object[] paramValues) {
        return http_response.$Response_Response_setJsonPayload_contentType(
                ((Strand) paramValues[0]), paramValues[1]);
    }

    /**
     * Reads only index 0. This method and the next two ignore any further elements, so a
     * one-element array is enough.
     */
    public static Object $Response_Response_getByteStream_arraySize$lambda10$(Object[] paramValues) {
        return http_response.$Response_Response_getByteStream_arraySize(
                ((Strand) paramValues[0]));
    }

    public static Object $Response_Response_getHeaderNames_position$lambda11$(Object[] paramValues) {
        return http_response.$Response_Response_getHeaderNames_position(
                ((Strand) paramValues[0]));
    }

    public static Object $Response_Response_removeAllHeaders_position$lambda12$(Object[] paramValues) {
        return http_response.$Response_Response_removeAllHeaders_position(
                ((Strand) paramValues[0]));
    }

    /**
     * Two slots: the Strand and a BString at index 1.
     */
    public static Object $Response_Response_removeHeader_position$lambda13$(Object[] paramValues) {
        return http_response.$Response_Response_removeHeader_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Reads three slots and casts both 1 and 2 to BString. An array of length 2 throws
     * ArrayIndexOutOfBoundsException at index 2.
     */
    public static Object $Response_Response_setHeader_position$lambda14$(Object[] paramValues) {
        return http_response.$Response_Response_setHeader_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BString) paramValues[2]));
    }

    public static Object $Response_Response_getHeaders_position$lambda15$(Object[] paramValues) {
        return http_response.$Response_Response_getHeaders_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Same layout as setHeader: BStrings at indices 1 and 2.
     */
    public static Object $Response_Response_addHeader_position$lambda16$(Object[] paramValues) {
        return http_response.$Response_Response_addHeader_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BString) paramValues[2]));
    }

    public static Object $Response_Response_getHeader_position$lambda17$(Object[] paramValues) {
        return http_response.$Response_Response_getHeader_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Like getHeader and getHeaders, reads only the Strand and one BString.
     */
    public static Object $Response_Response_hasHeader_position$lambda18$(Object[] paramValues) {
        return http_response.$Response_Response_hasHeader_position(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }
}
