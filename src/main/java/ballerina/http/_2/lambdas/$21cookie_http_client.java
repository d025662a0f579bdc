/*
 * Unpacks an Object[] into the two-argument form of four static cookie_http_client methods, named
 * for options, delete, head and get. Each casts args[0] to a Strand and args[1] to a BString and
 * returns the target's result unchanged. The class keeps no state, so the adapters can be called
 * in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.cookie_http_client;

public class $21cookie_http_client {

    /**
     * The only constructor is private, so the methods are used statically.
     */
    private $21cookie_http_client() {
    }

    /**
     * A non-BString at args[1] throws ClassCastException before the target is reached.
     */
    public static Object $CookieClient_CookieClient_options_message$lambda0$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message((io.ballerina.runtime.internal
                                                                                      .scheduling.Strand) args[0],
                                                                              (io.ballerina.runtime.api.values
                                                                                      .BString) args[1]);
    }

    /**
     * Reads two entries and ignores any later ones.
     */
    public static Object $CookieClient_CookieClient_delete_message$lambda1$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message((io.ballerina.runtime.internal.scheduling
                                                                                     .Strand) args[0],
                                                                             (io.ballerina.runtime.api.values.BString)
                                                                                     args[1]);
    }

    /**
     * Reads two entries; a null at args[1] is passed through as null.
     */
    public static Object $CookieClient_CookieClient_head_message$lambda2$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message((io.ballerina.runtime.internal.scheduling
                                                                                   .Strand) args[0],
                                                                           (io.ballerina.runtime.api.values.BString)
                                                                                   args[1]);
    }

    /**
     * An array shorter than two throws ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object $CookieClient_CookieClient_get_message$lambda3$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message((io.ballerina.runtime.internal.scheduling
                                                                                  .Strand) args[0],
                                                                          (io.ballerina.runtime.api.values.BString)
                                                                                  args[1]);
    }
}
