/*
 * Bridges forty entry points of http_status_code_client to the single signature Object
 * method(Object[]), so each can be invoked with its arguments packed in an array. Every method
 * casts index 0 to Strand, casts the slots whose type it fixes, forwards the remaining slots as
 * plain Object, and returns the target's result unchanged. There are two families. In one, index 1
 * is a BString and the target has the same name. In the other, index 1 is an ArrayValue and the
 * target's name ends in _2. No fields are kept, so the methods may be called in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_status_code_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $11http_status_code_client {

    /**
     * The constructor is private, so the class cannot be instantiated and its methods are reached
     * only statically.
     */
    private $11http_status_code_client() {}

    /**
     * Index 2 is cast to BObject. A value of another type there throws ClassCastException before
     * the target runs, while null passes through.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType$lambda0$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BObject) paramValues[2]));
    }

    /**
     * Reads six slots: the Strand, BStrings at 1 and 2, and indices 3 to 5 uncast. Java evaluates
     * arguments left to right, so with an array of length 5 the casts at 0 to 2 succeed first,
     * then ArrayIndexOutOfBoundsException is thrown when index 5 is read.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType$lambda1$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BString) paramValues[2]),
                paramValues[3], paramValues[4], paramValues[5]);
    }

    /**
     * Like the execute method above but one slot shorter. Indices 3 and 4 pass through uncast, so
     * the array needs at least five elements, and any extra trailing elements are ignored.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType$lambda2$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BString) paramValues[2]),
                paramValues[3], paramValues[4]);
    }

    /**
     * Index 3 passes through uncast, so the shortest array that works here has length 4.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers$lambda3$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), ((BString) paramValues[2]),
                paramValues[3]);
    }

    /**
     * Index 2 is not cast, so any value or null passes through unchecked.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_targetType$lambda4$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2]);
    }

    /**
     * Reads only indices 0 and 1, so a two-element array is enough.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_headers$lambda5$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Index 1 is cast to ArrayValue rather than BString, and the call goes to the _2 target. Index
     * 2 is forwarded uncast.
     */
    public static Object $StatusCodeClient_$options$___targetType$lambda6$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$options$___targetType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_$options$___headers$lambda7$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$options$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    /**
     * The get pair follows the options pair: targetType forwards index 2 uncast, and headers reads
     * only two slots.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType$lambda8$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_get_headers$lambda9$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * Same layout as the options ArrayValue variant: ArrayValue at 1 and index 2 uncast.
     */
    public static Object $StatusCodeClient_$get$___targetType$lambda10$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$get$___targetType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_$get$___headers$lambda11$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$get$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    /**
     * head has only headers variants, and each reads just two slots.
     */
    public static Object $StatusCodeClient_StatusCodeClient_head_headers$lambda12$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    public static Object $StatusCodeClient_$head$___headers$lambda13$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$head$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    /**
     * delete_targetType forwards indices 2, 3 and 4 uncast. Each later delete variant in this
     * family reads one slot fewer, down to delete_message with two.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType$lambda14$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2], paramValues[3],
                paramValues[4]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType$lambda15$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_delete_headers$lambda16$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2]);
    }

    /**
     * Reads only the Strand and the BString. Anything beyond index 1 is never touched.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message$lambda17$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(
                ((Strand) paramValues[0]), ((BString) paramValues[1]));
    }

    /**
     * The ArrayValue delete variants match the BString ones slot for slot: targetType, mediaType,
     * headers and message read 5, 4, 3 and 2 elements.
     */
    public static Object $StatusCodeClient_$delete$___targetType$lambda18$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$delete$___targetType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3], paramValues[4]);
    }

    public static Object $StatusCodeClient_$delete$___mediaType$lambda19$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$delete$___mediaType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    public static Object $StatusCodeClient_$delete$___headers$lambda20$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$delete$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_$delete$___message$lambda21$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$delete$___message_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]));
    }

    /**
     * patch, put and post repeat the delete layout without a message variant. In both families
     * targetType reads five slots, mediaType four and headers three.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType$lambda22$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2], paramValues[3],
                paramValues[4]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType$lambda23$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_patch_headers$lambda24$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2]);
    }

    /**
     * Index 1 must be an ArrayValue. A BString there, as the patch_targetType method expects,
     * throws ClassCastException.
     */
    public static Object $StatusCodeClient_$patch$___targetType$lambda25$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$patch$___targetType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3], paramValues[4]);
    }

    public static Object $StatusCodeClient_$patch$___mediaType$lambda26$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$patch$___mediaType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    public static Object $StatusCodeClient_$patch$___headers$lambda27$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$patch$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_targetType$lambda28$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2], paramValues[3],
                paramValues[4]);
    }

    /**
     * A plain Java String at index 1 throws ClassCastException, because a cast to BString does no
     * conversion.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType$lambda29$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(((Strand) paramValues[0]),
                ((BString) paramValues[1]), paramValues[2], paramValues[3]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_headers$lambda30$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(((Strand) paramValues[0]),
                ((BString) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_$put$___targetType$lambda31$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$put$___targetType_2(((Strand) paramValues[0]),
                ((ArrayValue) paramValues[1]), paramValues[2], paramValues[3],
                paramValues[4]);
    }

    public static Object $StatusCodeClient_$put$___mediaType$lambda32$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$put$___mediaType_2(((Strand) paramValues[0]),
                ((ArrayValue) paramValues[1]), paramValues[2], paramValues[3]);
    }

    public static Object $StatusCodeClient_$put$___headers$lambda33$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$put$___headers_2(((Strand) paramValues[0]),
                ((ArrayValue) paramValues[1]), paramValues[2]);
    }

    /**
     * Only the first two slots are checked. The three trailing values reach the target with
     * whatever type they have, including null.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType$lambda34$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2], paramValues[3],
                paramValues[4]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType$lambda35$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_headers$lambda36$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(
                ((Strand) paramValues[0]), ((BString) paramValues[1]), paramValues[2]);
    }

    public static Object $StatusCodeClient_$post$___targetType$lambda37$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$post$___targetType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3], paramValues[4]);
    }

    public static Object $StatusCodeClient_$post$___mediaType$lambda38$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$post$___mediaType_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2],
                paramValues[3]);
    }

    /**
     * If the array itself is null, NullPointerException is thrown when index 0 is read, before the
     * target is called. This holds for every method here.
     */
    public static Object $StatusCodeClient_$post$___headers$lambda39$(Object[] paramValues) {
        return http_status_code_client.$StatusCodeClient_$post$___headers_2(
                ((Strand) paramValues[0]), ((ArrayValue) paramValues[1]), paramValues[2]);
    }
}
