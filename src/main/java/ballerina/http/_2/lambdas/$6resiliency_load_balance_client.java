/*
 * Adapts forty LoadBalanceClient methods in resiliency_load_balance_client to the Object(Object[])
 * calling shape, one static adapter per delegate, each returning the delegate's result as Object.
 * Index 0 is always the Strand. Adapters named LoadBalanceClient_<verb>_ take a BString at index
 * 1. Adapters named $<verb>$___ take an ArrayValue there and call a delegate whose name ends in
 * _2. Both families exist for options, get, head, delete, patch, put and post, while forward and
 * execute have only the first.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $6resiliency_load_balance_client {
    private $6resiliency_load_balance_client() {
    }

    /**
     * forward is the only adapter here that casts a BObject, which it expects at index 2, after
     * the BString.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda0$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType((Strand) args[0],
                (BString) args[1], (BObject) args[2]);
    }

    /**
     * Reads six elements: BStrings at indexes 1 and 2, then three untyped values.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda1$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    /**
     * Takes the same first five elements as the targetType adapter above and leaves out its last
     * one.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda2$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    /**
     * Reads four elements: the Strand, the two BStrings and one untyped value.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda3$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * options_targetType reads three elements, while options_headers below reads only two.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda4$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(
                (Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda5$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * The adapter name has no _2 suffix but the delegate's name does, so both names must be kept
     * in step if either changes. A BString at args[1] would throw ClassCastException here, because
     * an ArrayValue is required.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda6$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * Passes only the Strand and the ArrayValue; anything past index 1 is ignored.
     */
    public static Object $LoadBalanceClient_$options$___headers$lambda7$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers_2((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * The get adapters mirror the options ones: three elements for targetType and two for headers.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda8$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda9$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * Same element counts as the two get adapters above, but with an ArrayValue at index 1.
     */
    public static Object $LoadBalanceClient_$get$___targetType$lambda10$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$get$___headers$lambda11$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers_2((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * head has only a headers adapter in each family, and each reads two elements.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda12$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$head$___headers$lambda13$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers_2((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * The delete adapters drop one trailing element per step: targetType reads five, mediaType
     * four, headers three and message two.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda14$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(
                (Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda15$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(
                (Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda16$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(
                (Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * With only two elements, the delegate gets just the Strand and the BString.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda17$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(
                (Strand) args[0], (BString) args[1]);
    }

    /**
     * The same five, four, three and two element counts as the delete adapters above, with an
     * ArrayValue at index 1.
     */
    public static Object $LoadBalanceClient_$delete$___targetType$lambda18$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$delete$___mediaType$lambda19$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$delete$___headers$lambda20$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * The shortest delete form, which reads only the Strand and the ArrayValue.
     */
    public static Object $LoadBalanceClient_$delete$___message$lambda21$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message_2((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * patch has no message adapter: targetType reads five elements, mediaType four and headers
     * three.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda22$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda23$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda24$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * Matches the patch adapters above element for element, except that index 1 must be an
     * ArrayValue.
     */
    public static Object $LoadBalanceClient_$patch$___targetType$lambda25$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$patch$___mediaType$lambda26$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$patch$___headers$lambda27$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * put follows the same five, four and three element layout as patch, with every element after
     * index 1 left untyped.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda28$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda29$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda30$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * The ArrayValue form of put, with the same element counts as its BString counterparts.
     */
    public static Object $LoadBalanceClient_$put$___targetType$lambda31$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$put$___mediaType$lambda32$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$put$___headers$lambda33$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * post repeats the put layout: for example, a five-element array maps element i to the
     * delegate's parameter i in order.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda34$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda35$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda36$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * The ArrayValue form of post, which keeps the five, four and three element layout.
     */
    public static Object $LoadBalanceClient_$post$___targetType$lambda37$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$post$___mediaType$lambda38$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType_2((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * Reads three elements: the Strand, the ArrayValue and one untyped value.
     */
    public static Object $LoadBalanceClient_$post$___headers$lambda39$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers_2((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }
}
