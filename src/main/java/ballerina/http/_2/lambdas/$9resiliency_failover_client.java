/*
 * Turns calls that arrive as a single Object[] into typed calls on static methods of
 * resiliency_failover_client, with one adapter per target, and returns the target's result
 * unchanged. Every adapter reads slot 0 as the Strand. Slot 1 is cast to BString in the
 * FailoverClient_ adapters and to ArrayValue in the $options$, $get$, $head$, $delete$, $patch$,
 * $put$ and $post$ adapters. Any later slots are passed on in order. The class keeps no state, so
 * the adapters do not depend on one another or on call order. A slot of the wrong type throws
 * ClassCastException, and an array that is too short throws ArrayIndexOutOfBoundsException, both
 * before the target runs.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.resiliency_failover_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $9resiliency_failover_client {

    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private $9resiliency_failover_client() {
    }

    /**
     * Slot 3 goes through as a plain Object with no cast, so any value there, including null,
     * reaches the target unchecked; for args {strand, s, obj, v} the call is (strand, s, obj, v).
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda0$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(
                (Strand) args[0], (BString) args[1], (BObject) args[2], args[3]);
    }

    /**
     * Unlike the adapter above, slot 3 is cast to BString, so a non-string value in that slot
     * fails before the target is called; a null still passes, because casting null always succeeds
     * in Java.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda1$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(
                (Strand) args[0], (BString) args[1], (BObject) args[2], (BString) args[3]);
    }

    /**
     * At least three slots are needed: a two-element array fails at args[2], and any slots past
     * index 2 are ignored.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda2$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType((Strand) args[0],
                (BString) args[1], (BObject) args[2]);
    }

    /**
     * This is the widest adapter, with six slots: slots 1 and 2 are both cast to BString, and
     * slots 3 to 5 are forwarded untyped in their original order.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda3$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    /**
     * The mediaType form takes one trailing slot fewer than execute_targetType, five in all, and
     * the headers form below takes four, so each variant drops the last untyped argument.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda4$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_execute_headers$lambda5$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * The options pair follows the same narrowing: targetType forwards slots 0 to 2, and headers
     * forwards only slots 0 and 1.
     */
    public static Object $FailoverClient_FailoverClient_options_targetType$lambda6$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_options_headers$lambda7$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * This differs from the FailoverClient_options_targetType adapter only in slot 1, which must
     * be an ArrayValue here, and in calling the target whose name ends in _2; passing a BString in
     * slot 1 throws ClassCastException.
     */
    public static Object $FailoverClient_$options$___targetType$lambda8$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$options$___headers$lambda9$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___headers_2(
                (Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * The get adapters mirror the options adapters one for one: the BString forms come first, then
     * the ArrayValue forms that call the _2 targets.
     */
    public static Object $FailoverClient_FailoverClient_get_targetType$lambda10$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_get_headers$lambda11$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $FailoverClient_$get$___targetType$lambda12$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$get$___headers$lambda13$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___headers_2(
                (Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * The head adapters have only a headers form, so both of them forward just two slots.
     */
    public static Object $FailoverClient_FailoverClient_head_headers$lambda14$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $FailoverClient_$head$___headers$lambda15$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$head$___headers_2(
                (Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * The delete variants shrink one slot at a time: targetType takes five slots, mediaType four,
     * headers three and message two; for example, {strand, p, a, b, c} here forwards a, b and c
     * untyped.
     */
    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda16$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda17$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_delete_headers$lambda18$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * Only the delete family has a message form, which forwards the Strand and the BString in slot
     * 1 and nothing else.
     */
    public static Object $FailoverClient_FailoverClient_delete_message$lambda19$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * The $delete$ adapters repeat the four delete shapes with slot 1 cast to ArrayValue, and they
     * keep the same slot counts of five, four, three and two.
     */
    public static Object $FailoverClient_$delete$___targetType$lambda20$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$delete$___mediaType$lambda21$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$delete$___headers$lambda22$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___headers_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$delete$___message$lambda23$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___message_2(
                (Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * The patch adapters use the same targetType, mediaType and headers shapes as delete, with
     * five, four and three slots, but have no message form.
     */
    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda24$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda25$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers$lambda26$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$patch$___targetType$lambda27$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$patch$___mediaType$lambda28$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___mediaType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$patch$___headers$lambda29$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___headers_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * The put adapters match the patch layout slot for slot, and only the target methods differ.
     */
    public static Object $FailoverClient_FailoverClient_put_targetType$lambda30$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType$lambda31$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_put_headers$lambda32$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$put$___targetType$lambda33$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$put$___mediaType$lambda34$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___mediaType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$put$___headers$lambda35$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___headers_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * The post adapters use the same three-step layout as patch and put, first with a BString path
     * in slot 1.
     */
    public static Object $FailoverClient_FailoverClient_post_targetType$lambda36$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType$lambda37$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_post_headers$lambda38$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$post$___targetType$lambda39$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___targetType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$post$___mediaType$lambda40$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___mediaType_2(
                (Strand) args[0], (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * This is the last adapter: it casts slot 1 to ArrayValue and forwards slot 2 untyped to the
     * post headers target whose name ends in _2.
     */
    public static Object $FailoverClient_$post$___headers$lambda41$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___headers_2(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }
}
