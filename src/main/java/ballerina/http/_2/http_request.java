/*
 * Supplies the values that fill the optional parameters of the request's payload setters and
 * header functions when a caller leaves them out. Each typed setter's content type defaults to a
 * fixed media type string that fits the kind of payload it takes. Header functions default their
 * position to "leading", and getByteStream defaults its array size to a long zero. No argument is
 * read and nothing is kept between calls.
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
 * Defaults of the optional parameters of the functions in http_request.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 * The media type that the setter names; a payload of any kind leaves it to the payload.
 * Headers stand in the leading header section unless the trailer is asked for.
 */
public class http_request {

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private http_request() {
    }

    /**
     * This returns null rather than a string because setPayload accepts an Object of any kind, so
     * no single media type fits every payload.
     */
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object arg1) {
        return null;
    }

    /**
     * The byte stream, byte channel, file path and byte array setters all default to
     * application/octet-stream, the generic binary media type.
     */
    public static Object $Request_Request_setByteStream_contentType(Strand strand, StreamValue arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Request_Request_setByteChannel_contentType(Strand strand, BObject arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, BString arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    /**
     * A body-parts array defaults to multipart/mixed.
     */
    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue arg1) {
        return StringUtils.fromString("multipart/mixed");
    }

    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue arg1) {
        return StringUtils.fromString("application/octet-stream");
    }

    /**
     * The text, XML and JSON setters each default to the standard media type for that format. The
     * anydata-as-JSON setter also uses application/json.
     */
    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString arg1) {
        return StringUtils.fromString("text/plain");
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue arg1) {
        return StringUtils.fromString("application/xml");
    }

    public static Object $Request_Request_setAnydataAsJsonPayload_contentType(Strand strand, Object arg1) {
        return StringUtils.fromString("application/json");
    }

    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object arg1) {
        return StringUtils.fromString("application/json");
    }

    /**
     * Only the strand is passed, so array size is the first parameter. The default is a boxed long
     * zero, the Java form of a Ballerina int.
     */
    public static Object $Request_Request_getByteStream_arraySize(Strand strand) {
        return 0L;
    }

    /**
     * The extern header functions take the request object first. Here the header name follows it,
     * so position is the third parameter.
     */
    public static Object $externRequestHasHeader_position(Strand strand, BObject arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }

    /**
     * Remove-all passes only the object, so position is second.
     */
    public static Object $externRequestRemoveAllHeaders_position(Strand strand, BObject arg1) {
        return StringUtils.fromString("leading");
    }

    public static Object $externRequestRemoveHeader_position(Strand strand, BObject arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }

    /**
     * Set and add pass a name and a value after the object, so position is the fourth parameter.
     */
    public static Object $externRequestSetHeader_position(Strand strand, BObject arg1, BString arg2, BString arg3) {
        return StringUtils.fromString("leading");
    }

    public static Object $externRequestAddHeader_position(Strand strand, BObject arg1, BString arg2, BString arg3) {
        return StringUtils.fromString("leading");
    }

    public static Object $externRequestGetHeaderNames_position(Strand strand, BObject arg1) {
        return StringUtils.fromString("leading");
    }

    public static Object $externRequestGetHeaders_position(Strand strand, BObject arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }

    /**
     * Get-header has position third, as in has-header and get-headers.
     */
    public static Object $externRequestGetHeader_position(Strand strand, BObject arg1, BString arg2) {
        return StringUtils.fromString("leading");
    }
}
