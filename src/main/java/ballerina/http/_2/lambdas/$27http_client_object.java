/*
 * Each static method takes one Object array, casts its leading elements to the types that the
 * matching function in http_client_object declares, calls that function and returns its result.
 * Element 0 is always cast to Strand. Through lambda21, element 1 is a BString; from lambda22 on,
 * it is an ArrayValue and the called function's name ends in _2. No fields exist, so each call
 * stands alone and needs no set-up call first.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_client_object;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

// Unpacks the argument array and forwards it to the matching client function.
public class $27http_client_object {

    /**
     * The private constructor stops instances from being made; every method is static.
     */
    private $27http_client_object() {
    }

    /**
     * This reads three elements in the order Strand, BString, BObject. A mismatched type throws
     * ClassCastException, and an array shorter than three throws ArrayIndexOutOfBoundsException,
     * both before the target is called.
     */
    public static Object $ClientObject_ClientObject_forward_targetType$lambda0$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BObject) paramFeed[2]));
    }

    /**
     * This reads six elements. Indices 1 and 2 are BStrings, and indices 3 to 5 are passed as
     * Object without any cast, so only the target checks them.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda1$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3], paramFeed[4], paramFeed[5]);
    }

    /**
     * This reads five elements, one fewer uncast value than lambda1.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType$lambda2$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements: a Strand, two BStrings and one uncast value.
     */
    public static Object $ClientObject_ClientObject_execute_headers$lambda3$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3]);
    }

    /**
     * This reads three elements, and index 2 is forwarded without a cast.
     */
    public static Object $ClientObject_ClientObject_options_targetType$lambda4$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * Only indices 0 and 1 are read, so any later elements are ignored.
     */
    public static Object $ClientObject_ClientObject_options_headers$lambda5$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $ClientObject_ClientObject_get_targetType$lambda6$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads two elements. A null at index 1 survives the cast and reaches the target.
     */
    public static Object $ClientObject_ClientObject_get_headers$lambda7$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This uses the two-element layout.
     */
    public static Object $ClientObject_ClientObject_head_headers$lambda8$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_head_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This reads five elements: a Strand, a BString and three uncast values. The patch, put and
     * post targetType adapters use the same layout.
     */
    public static Object $ClientObject_ClientObject_delete_targetType$lambda9$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, with indices 2 and 3 uncast.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType$lambda10$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $ClientObject_ClientObject_delete_headers$lambda11$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads only a Strand and a BString.
     */
    public static Object $ClientObject_ClientObject_delete_message$lambda12$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_message(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This uses the five-element layout of delete_targetType.
     */
    public static Object $ClientObject_ClientObject_patch_targetType$lambda13$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_patch_mediaType$lambda14$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This uses the three-element layout of delete_headers.
     */
    public static Object $ClientObject_ClientObject_patch_headers$lambda15$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $ClientObject_ClientObject_put_targetType$lambda16$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_put_mediaType$lambda17$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $ClientObject_ClientObject_put_headers$lambda18$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $ClientObject_ClientObject_post_targetType$lambda19$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_post_mediaType$lambda20$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This is the last adapter that casts index 1 to BString.
     */
    public static Object $ClientObject_ClientObject_post_headers$lambda21$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * From here, index 1 must be an ArrayValue and the _2 functions are called, so passing a
     * BString there throws ClassCastException. This reads three elements.
     */
    public static Object $ClientObject_$options$___targetType$lambda22$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads two elements: a Strand and an ArrayValue.
     */
    public static Object $ClientObject_$options$___headers$lambda23$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $ClientObject_$get$___targetType$lambda24$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    public static Object $ClientObject_$get$___headers$lambda25$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads two elements: a Strand and an ArrayValue.
     */
    public static Object $ClientObject_$head$___headers$lambda26$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$head$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads five elements: a Strand, an ArrayValue and three uncast values.
     */
    public static Object $ClientObject_$delete$___targetType$lambda27$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, with indices 2 and 3 uncast.
     */
    public static Object $ClientObject_$delete$___mediaType$lambda28$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$delete$___headers$lambda29$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads only a Strand and an ArrayValue.
     */
    public static Object $ClientObject_$delete$___message$lambda30$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___message_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $ClientObject_$patch$___targetType$lambda31$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$patch$___mediaType$lambda32$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$patch$___headers$lambda33$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $ClientObject_$put$___targetType$lambda34$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$put$___mediaType$lambda35$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$put$___headers$lambda36$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $ClientObject_$post$___targetType$lambda37$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$post$___mediaType$lambda38$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This is the final adapter and reads three elements: a Strand, an ArrayValue and one uncast
     * value.
     */
    public static Object $ClientObject_$post$___headers$lambda39$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

}
