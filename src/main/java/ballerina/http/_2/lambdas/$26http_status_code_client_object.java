/*
 * Each static method takes one Object array, casts its leading elements to the types that the
 * matching function in http_status_code_client_object declares, calls that function and returns
 * its result unchanged. This lets a caller that holds only a uniform Object[]-to-Object shape
 * reach functions with typed parameters. Element 0 is always cast to Strand and passed first.
 * Through lambda21, element 1 is passed as a BString; from lambda22 on, it is passed as an
 * ArrayValue and the target is the function whose name ends in _2. No state is kept, so calls are
 * independent and can come in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_status_code_client_object;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

// Unpacks the argument array and forwards it to the matching status code client function.
public class $26http_status_code_client_object {

    /**
     * The private constructor stops instances from being made; every entry point is static.
     */
    private $26http_status_code_client_object() {
    }

    /**
     * This reads three elements in the order Strand, BString, BObject. A wrong type at any index
     * throws ClassCastException before the target runs, and a shorter array throws
     * ArrayIndexOutOfBoundsException. Elements after index 2 are ignored.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$lambda0$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BObject) paramFeed[2]));
    }

    /**
     * This reads six elements. Indices 1 and 2 are both cast to BString, while indices 3 to 5 pass
     * through as plain Object, so their types are checked only by the target.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$lambda1$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3], paramFeed[4], paramFeed[5]);
    }

    /**
     * This has the layout of lambda1 with one fewer uncast value: five elements, with indices 3
     * and 4 forwarded as Object.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$lambda2$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements: a Strand, two BStrings and one uncast value at index 3.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_headers$lambda3$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), ((BString) paramFeed[2]), paramFeed[3]);
    }

    /**
     * This reads three elements, and index 2 is forwarded without a cast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_targetType$lambda4$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * Only indices 0 and 1 are read, so an array of length two is enough and any later elements
     * have no effect.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_headers$lambda5$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * The layout matches the options_targetType adapter: a Strand, a BString, then one uncast
     * value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_targetType$lambda6$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads two elements. A null at index 1 passes the BString cast, because casting null
     * never fails in Java, so null reaches the target.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers$lambda7$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This uses the same two-element layout as get_headers.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers$lambda8$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This reads five elements: a Strand, a BString, then three uncast values at indices 2 to 4.
     * The patch, put and post targetType adapters below use exactly this layout.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$lambda9$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, and indices 2 and 3 pass through uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$lambda10$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, and index 2 passes through uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers$lambda11$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads only a Strand and a BString.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message$lambda12$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(((Strand) paramFeed[0]), ((BString) paramFeed[1]));
    }

    /**
     * This uses the five-element layout of delete_targetType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$lambda13$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This uses the four-element layout of delete_mediaType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$lambda14$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This uses the three-element layout of delete_headers.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers$lambda15$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType$lambda16$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, with indices 2 and 3 uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$lambda17$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers$lambda18$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType$lambda19$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, with indices 2 and 3 uncast.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$lambda20$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This is the last adapter that casts index 1 to BString.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers$lambda21$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(((Strand) paramFeed[0]), ((BString) paramFeed[1]), paramFeed[2]);
    }

    /**
     * From here on, index 1 is cast to ArrayValue and the _2 function is called, so an array built
     * for the BString adapters above fails here with ClassCastException. This reads three
     * elements, with index 2 uncast.
     */
    public static Object $StatusCodeClientObject_$options$___targetType$lambda22$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads two elements: a Strand and an ArrayValue.
     */
    public static Object $StatusCodeClientObject_$options$___headers$lambda23$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads three elements, with index 2 forwarded uncast.
     */
    public static Object $StatusCodeClientObject_$get$___targetType$lambda24$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads two elements: a Strand and an ArrayValue.
     */
    public static Object $StatusCodeClientObject_$get$___headers$lambda25$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads two elements: a Strand and an ArrayValue.
     */
    public static Object $StatusCodeClientObject_$head$___headers$lambda26$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$head$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads five elements, with an ArrayValue at index 1 and three uncast values after it.
     */
    public static Object $StatusCodeClientObject_$delete$___targetType$lambda27$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * This reads four elements, with indices 2 and 3 uncast.
     */
    public static Object $StatusCodeClientObject_$delete$___mediaType$lambda28$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $StatusCodeClientObject_$delete$___headers$lambda29$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads only a Strand and an ArrayValue.
     */
    public static Object $StatusCodeClientObject_$delete$___message$lambda30$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___message_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]));
    }

    /**
     * This reads five elements, the same as the delete_targetType variant.
     */
    public static Object $StatusCodeClientObject_$patch$___targetType$lambda31$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$patch$___mediaType$lambda32$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $StatusCodeClientObject_$patch$___headers$lambda33$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $StatusCodeClientObject_$put$___targetType$lambda34$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$put$___mediaType$lambda35$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This reads three elements, with index 2 uncast.
     */
    public static Object $StatusCodeClientObject_$put$___headers$lambda36$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

    /**
     * This reads five elements, with indices 2 to 4 uncast.
     */
    public static Object $StatusCodeClientObject_$post$___targetType$lambda37$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$post$___mediaType$lambda38$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2], paramFeed[3]);
    }

    /**
     * This is the final adapter and reads three elements: a Strand, an ArrayValue and one uncast
     * value.
     */
    public static Object $StatusCodeClientObject_$post$___headers$lambda39$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___headers_2(((Strand) paramFeed[0]), ((ArrayValue) paramFeed[1]), paramFeed[2]);
    }

}
