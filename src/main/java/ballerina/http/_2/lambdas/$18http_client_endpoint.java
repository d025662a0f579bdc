/*
 * Adapts an Object[]-based calling form to the fixed parameter lists of static methods in
 * http_client_endpoint. Each public method takes one array named args, casts args[0] to a Strand
 * and args[1] to either a BString or an ArrayValue, passes the remaining elements through in
 * order, and returns the target's result unchanged. No fields exist, so calls share no state and
 * need no particular order. Names of the form $Client_Client_<verb>_<x> cast args[1] to BString,
 * while names of the form $Client_$<verb>$___<x> cast it to ArrayValue and call the target whose
 * name ends in _2.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_client_endpoint;

/**
 * Every public method here has the same Object(Object[]) shape, so a caller can invoke any of them
 * without knowing the target's parameter list; the index of an element in args is its position in
 * the target call.
 */
public class $18http_client_endpoint {

    /**
     * The only constructor is private and empty, so the class cannot be instantiated from outside
     * and its methods are reached statically.
     */
    private $18http_client_endpoint() {
    }

    /**
     * Needs args.length of at least 3: args[1] must be a BString and args[2] a BObject, or the
     * cast throws ClassCastException before the target runs; a null element passes the cast and
     * reaches the target as null, and elements past index 2 are ignored.
     */
    public static Object $Client_Client_forward_targetType$lambda0$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                              args[0],
                                                                      (io.ballerina.runtime.api.values.BString) args[1],
                                                                      (io.ballerina.runtime.api.values.BObject) args[2]);
    }

    /**
     * Reads args[0] through args[5], but only the first three are cast, so args[3], args[4] and
     * args[5] reach the target as plain Object values of any type; an array shorter than six
     * throws ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object $Client_Client_execute_targetType$lambda1$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                              args[0],
                                                                      (io.ballerina.runtime.api.values.BString) args[1],
                                                                      (io.ballerina.runtime.api.values.BString) args[2],
                                                                      args[3], args[4], args[5]);
    }

    /**
     * Same shape as the execute targetType adapter above minus its last element: five entries are
     * read, with both args[1] and args[2] cast to BString.
     */
    public static Object $Client_Client_execute_mediaType$lambda2$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                             args[0],
                                                                     (io.ballerina.runtime.api.values.BString) args[1],
                                                                     (io.ballerina.runtime.api.values.BString) args[2],
                                                                     args[3], args[4]);
    }

    /**
     * Reads one element fewer than the mediaType adapter: four entries, with BString casts at
     * indexes 1 and 2 and args[3] passed as is.
     */
    public static Object $Client_Client_execute_headers$lambda3$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1],
                                                                   (io.ballerina.runtime.api.values.BString) args[2],
                                                                   args[3]);
    }

    /**
     * Needs three entries; args[2] is forwarded without a cast, so any value, including null, is
     * accepted here and any type checking happens in the target.
     */
    public static Object $Client_Client_options_targetType$lambda4$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                              args[0],
                                                                      (io.ballerina.runtime.api.values.BString) args[1],
                                                                      args[2]);
    }

    /**
     * Smallest form in the options group: only the strand and one BString are read, so a
     * two-element array is enough.
     */
    public static Object $Client_Client_options_headers$lambda5$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * Unlike the Client_Client_options adapters, args[1] is cast to the runtime's internal
     * ArrayValue rather than BString and the call goes to the _2 target, so passing a BString at
     * this index fails the cast.
     */
    public static Object $Client_$options$___targetType$lambda6$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                             args[0],
                                                                     (io.ballerina.runtime.internal.values.ArrayValue)
                                                                             args[1], args[2]);
    }

    /**
     * Reads two entries, and the ArrayValue at args[1] is handed over as the same reference, with
     * no copy made in this method.
     */
    public static Object $Client_$options$___headers$lambda7$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.internal.values.ArrayValue)
                                                                          args[1]);
    }

    /**
     * Takes the strand and one BString at args[1]; for example, the array {strand, s} results in
     * the call $Client_Client_head_headers(strand, s).
     */
    public static Object $Client_Client_head_headers$lambda8$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                        args[0],
                                                                (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * ArrayValue counterpart of the head adapter above, calling the _2 target with the strand and
     * the array at args[1].
     */
    public static Object $Client_$head$___headers$lambda9$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                       args[0],
                                                               (io.ballerina.runtime.internal.values.ArrayValue)
                                                                       args[1]);
    }

    /**
     * The three patch adapters in BString form forward a shrinking tail: indexes 1 to 4 here, then
     * 1 to 3 and 1 to 2 below; beyond the strand, only index 1 is cast and the rest pass as
     * Object.
     */
    public static Object $Client_Client_patch_targetType$lambda10$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                            args[0],
                                                                    (io.ballerina.runtime.api.values.BString) args[1],
                                                                    args[2], args[3], args[4]);
    }

    /**
     * Reads four entries; args[2] and args[3] are forwarded uncast.
     */
    public static Object $Client_Client_patch_mediaType$lambda11$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1],
                                                                   args[2], args[3]);
    }

    /**
     * Reads three entries: the strand, the BString at index 1 and an uncast args[2].
     */
    public static Object $Client_Client_patch_headers$lambda12$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.api.values.BString) args[1],
                                                                 args[2]);
    }

    /**
     * ArrayValue form of patch targetType: it reads the same five indexes as its BString twin and
     * differs only in the cast on args[1] and the _2 target.
     */
    public static Object $Client_$patch$___targetType$lambda13$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.internal.values.ArrayValue)
                                                                           args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads four entries, with an ArrayValue at index 1 and args[2] and args[3] forwarded as is.
     */
    public static Object $Client_$patch$___mediaType$lambda14$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.internal.values.ArrayValue)
                                                                          args[1], args[2], args[3]);
    }

    /**
     * Reads three entries, so a two-element array throws ArrayIndexOutOfBoundsException while
     * args[2] is evaluated, before the target is called.
     */
    public static Object $Client_$patch$___headers$lambda15$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                        args[0],
                                                                (io.ballerina.runtime.internal.values.ArrayValue)
                                                                        args[1], args[2]);
    }

    /**
     * Delete has four adapters in BString form, one more than patch: targetType reads indexes 0 to
     * 4, and mediaType, headers and message each read one index fewer than the one before.
     */
    public static Object $Client_Client_delete_targetType$lambda16$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                              args[0],
                                                                      (io.ballerina.runtime.api.values.BString) args[1],
                                                                      args[2], args[3], args[4]);
    }

    /**
     * Reads indexes 0 to 3 and casts only the first two.
     */
    public static Object $Client_Client_delete_mediaType$lambda17$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                             args[0],
                                                                     (io.ballerina.runtime.api.values.BString) args[1],
                                                                     args[2], args[3]);
    }

    /**
     * Reads indexes 0 to 2, and args[2] reaches the target uncast.
     */
    public static Object $Client_Client_delete_headers$lambda18$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1],
                                                                   args[2]);
    }

    /**
     * Needs only the strand and a BString, so {strand, s} results in
     * $Client_Client_delete_message(strand, s) and any later elements are ignored.
     */
    public static Object $Client_Client_delete_message$lambda19$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * ArrayValue form of delete targetType; it reads five entries and calls the _2 target.
     */
    public static Object $Client_$delete$___targetType$lambda20$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                             args[0],
                                                                     (io.ballerina.runtime.internal.values.ArrayValue)
                                                                             args[1], args[2], args[3], args[4]);
    }

    /**
     * ArrayValue form of delete mediaType; it reads four entries and casts only indexes 0 and 1.
     */
    public static Object $Client_$delete$___mediaType$lambda21$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                            args[0],
                                                                    (io.ballerina.runtime.internal.values.ArrayValue)
                                                                            args[1], args[2], args[3]);
    }

    /**
     * ArrayValue form of delete headers; it reads three entries.
     */
    public static Object $Client_$delete$___headers$lambda22$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.internal.values.ArrayValue)
                                                                         args[1], args[2]);
    }

    /**
     * Last of the delete group: only the strand and the ArrayValue are read.
     */
    public static Object $Client_$delete$___message$lambda23$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io
                                                                         .ballerina.runtime.internal.values.ArrayValue)
                                                                         args[1]);
    }

    /**
     * Put follows the same pattern as patch: targetType reads indexes 0 to 4, mediaType 0 to 3 and
     * headers 0 to 2, and beyond the strand only index 1 is cast.
     */
    public static Object $Client_Client_put_targetType$lambda24$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.api.values.BString) args[1],
                                                                  args[2], args[3], args[4]);
    }

    /**
     * Reads four entries; the last two are uncast.
     */
    public static Object $Client_Client_put_mediaType$lambda25$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.api.values.BString) args[1],
                                                                 args[2], args[3]);
    }

    /**
     * Reads three entries; args[2] is forwarded as is.
     */
    public static Object $Client_Client_put_headers$lambda26$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                       args[0],
                                                               (io.ballerina.runtime.api.values.BString) args[1],
                                                               args[2]);
    }

    /**
     * ArrayValue counterpart of put targetType; it reads the same five indexes as its BString
     * twin.
     */
    public static Object $Client_$put$___targetType$lambda27$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.internal.values.ArrayValue)
                                                                         args[1], args[2], args[3], args[4]);
    }

    /**
     * ArrayValue counterpart of put mediaType; it reads four entries.
     */
    public static Object $Client_$put$___mediaType$lambda28$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                        args[0],
                                                                (io.ballerina.runtime.internal.values.ArrayValue)
                                                                        args[1], args[2], args[3]);
    }

    /**
     * ArrayValue counterpart of put headers; it reads three entries.
     */
    public static Object $Client_$put$___headers$lambda29$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                      args[0],
                                                              (io.ballerina.runtime.internal.values.ArrayValue)
                                                                      args[1], args[2]);
    }

    /**
     * Post repeats the put pattern: five entries for targetType, four for mediaType and three for
     * headers, with only index 1 cast beyond the strand.
     */
    public static Object $Client_Client_post_targetType$lambda30$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1],
                                                                   args[2], args[3], args[4]);
    }

    /**
     * Reads four entries; args[2] and args[3] are uncast.
     */
    public static Object $Client_Client_post_mediaType$lambda31$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.api.values.BString) args[1],
                                                                  args[2], args[3]);
    }

    /**
     * Reads three entries; args[2] is uncast.
     */
    public static Object $Client_Client_post_headers$lambda32$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                        args[0],
                                                                (io.ballerina.runtime.api.values.BString) args[1],
                                                                args[2]);
    }

    /**
     * ArrayValue form of post targetType; it reads five entries and calls the _2 target.
     */
    public static Object $Client_$post$___targetType$lambda33$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.internal.values.ArrayValue)
                                                                          args[1], args[2], args[3], args[4]);
    }

    /**
     * ArrayValue form of post mediaType; it reads four entries.
     */
    public static Object $Client_$post$___mediaType$lambda34$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.internal.values.ArrayValue)
                                                                         args[1], args[2], args[3]);
    }

    /**
     * ArrayValue form of post headers; it reads three entries.
     */
    public static Object $Client_$post$___headers$lambda35$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                       args[0],
                                                               (io.ballerina.runtime.internal.values.ArrayValue)
                                                                       args[1], args[2]);
    }

    /**
     * Get has only targetType and headers forms: three entries here and two for headers, with
     * args[2] forwarded uncast.
     */
    public static Object $Client_Client_get_targetType$lambda36$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_targetType((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.api.values.BString) args[1],
                                                                  args[2]);
    }

    public static Object $Client_Client_get_headers$lambda37$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers((io.ballerina.runtime.internal.scheduling.Strand)
                                                                       args[0],
                                                               (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * ArrayValue form of get targetType; it reads three entries and calls the _2 target.
     */
    public static Object $Client_$get$___targetType$lambda38$(Object[] args) {
        return http_client_endpoint.$Client_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                         args[0],
                                                                 (io.ballerina.runtime.internal.values.ArrayValue)
                                                                         args[1], args[2]);
    }

    /**
     * ArrayValue form of get headers; only the strand and the array are read.
     */
    public static Object $Client_$get$___headers$lambda39$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
                                                                      args[0],
                                                              (io.ballerina.runtime.internal.values.ArrayValue)
                                                                      args[1]);
    }
}
