/*
 * Bridges Object[]-based calls to four static caching_http_caching_client methods, named for
 * options, get, delete and head. Each method casts args[0] to a Strand and args[1] to a BString,
 * then returns whatever the target returns. A wrong element type surfaces as ClassCastException
 * and a short array as ArrayIndexOutOfBoundsException, both before the target runs. No fields
 * exist, so nothing is shared between calls.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.caching_http_caching_client;

/**
 * All four methods share the Object(Object[]) signature, so a caller can hold any of them the same
 * way and pick one by name.
 */
public class $23caching_http_caching_client {

    /**
     * The private constructor is the only one, so no instance of this class can be created from
     * outside it.
     */
    private $23caching_http_caching_client() {
    }

    /**
     * Reads exactly args[0] and args[1]; for example, {strand, s} results in
     * $HttpCachingClient_HttpCachingClient_options_message(strand, s), and a third element would
     * be ignored.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda0$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message((io.ballerina.runtime.internal
                                                                                                         .scheduling
                                                                                                         .Strand)
                                                                                                        args[0],
                                                                                                 (io.ballerina.runtime
                                                                                                         .api.values
                                                                                                         .BString)
                                                                                                         args[1]);
    }

    /**
     * Same two-element contract as the options adapter; a null at args[1] passes the cast and
     * reaches the target as null.
     */
    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda1$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message((io.ballerina.runtime
                                                                                                     .internal
                                                                                                     .scheduling
                                                                                                     .Strand) args[0],
                                                                                             (io.ballerina.runtime.api
                                                                                                     .values
                                                                                                     .BString)
                                                                                                     args[1]);
    }

    /**
     * Same two-element contract; passing a non-BString at index 1 fails in this method rather than
     * in the target.
     */
    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda2$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message((io.ballerina.runtime
                                                                                                        .internal
                                                                                                        .scheduling
                                                                                                        .Strand)
                                                                                                       args[0],
                                                                                                (io.ballerina.runtime
                                                                                                        .api.values
                                                                                                        .BString)
                                                                                                        args[1]);
    }

    /**
     * Same two-element contract; the Strand and BString are forwarded as the same references
     * received in args.
     */
    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda3$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((io.ballerina.runtime
                                                                                                      .internal
                                                                                                      .scheduling
                                                                                                      .Strand) args[0],
                                                                                              (io.ballerina.runtime
                                                                                                      .api.values
                                                                                                      .BString)
                                                                                                      args[1]);
    }
}
