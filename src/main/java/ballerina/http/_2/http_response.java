/*
 * Supplies the values that fill the optional parameters of the response's payload setters and
 * header methods when a caller leaves them out. Each typed setter's content type defaults to a
 * fixed media type string for its kind of payload. Header methods default their position to
 * "leading", and getByteStream defaults its array size to a long zero. No argument is read and
 * nothing is stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Defaults of the optional parameters of the functions in http_response.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * The media type that the setter names; a payload of any kind leaves it to the payload.
 * Headers stand in the leading header section unless the trailer is asked for.
 */
public class http_response {

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private http_response() {
    }

    /**
     * This returns null because setPayload takes an Object of any kind, so no single media type
     * fits it.
     */
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object arg1) {
        return null;
    }

    /**
     * The raw byte sources (stream, channel, file path and byte array) all default to
     * application/octet-stream.
     */
    public static Object $Response_Response_setByteStream_contentType(Strand strand, StreamValue arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Response_Response_setByteChannel_contentType(Strand strand, BObject arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, BString arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    /**
     * Body parts default to multipart/mixed.
     */
    public static Object $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue arg1) {
        return StringUtils.fromString("multipart/mixed");
    }

    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    /**
     * The text, XML and JSON setters each default to their standard media type, and the
     * anydata-as-JSON setter uses application/json too.
     */
    public static Object $Response_Response_setTextPayload_contentType(Strand strand, BString arg1) {
        return StringUtils.fromString("text/plain");
    }

    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue arg1) {
        return StringUtils.fromString("application/xml");
    }

    public static Object $Response_Response_setAnydataAsJsonPayload_contentType(Strand strand, Object arg1) {
        return StringUtils.fromString("application/json");
    }

    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object arg1) {
        return StringUtils.fromString("application/json");
    }

    /**
     * Array size is the first parameter, since only the strand is passed. The default is a boxed
     * long zero, the Java form of a Ballerina int.
     */
    public static Object $Response_Response_getByteStream_arraySize(Strand strand) {
        return 0L;
    }

    /**
     * These are methods on the response itself, so no object argument is passed. Get-header-names
     * takes only the position, which makes it the first parameter.
     */
    public static Object $Response_Response_getHeaderNames_position(Strand strand) {
        return StringUtils.fromString("leading");
    }

    public static Object $Response_Response_removeAllHeaders_position(Strand strand) {
        return StringUtils.fromString("leading");
    }

    /**
     * Remove-header takes the name first, so position is second.
     */
    public static Object $Response_Response_removeHeader_position(Strand strand, BString arg1) {
        return StringUtils.fromString("leading");
    }

    /**
     * Set and add take a name and a value, so position is third.
     */
    public static Object $Response_Response_setHeader_position(Strand strand, BString arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }

    public static Object $Response_Response_getHeaders_position(Strand strand, BString arg1) {
        return StringUtils.fromString("leading");
    }

    public static Object $Response_Response_addHeader_position(Strand strand, BString arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }

    public static Object $Response_Response_getHeader_position(Strand strand, BString arg1) {
        return StringUtils.fromString("leading");
    }

    /**
     * Has-header has position second, after the name. Like every header default here it is
     * "leading".
     */
    public static Object $Response_Response_hasHeader_position(Strand strand, BString arg1) {
        return StringUtils.fromString("leading");
    }
}
