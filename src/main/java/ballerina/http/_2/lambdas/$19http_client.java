/*
 * Routes array-packed calls to static methods of http_client. Each method casts args[0] to a
 * Strand and args[1] to a BString, calls one http_client method with exactly those two values and
 * returns its result. Nothing is stored between calls, and an array shorter than two throws
 * ArrayIndexOutOfBoundsException before the target runs.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_client;

public class $19http_client {

    /**
     * The only constructor is private, so the class cannot be instantiated from outside.
     */
    private $19http_client() {
    }

    public static Object $HttpClient_HttpClient_init_config$lambda0$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config((io.ballerina.runtime.internal.scheduling.Strand)
                                                                       args[0],
                                                               (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * Reads the same two indexes as the HttpClient_HttpClient_init_config adapter above and
     * differs from it only in the target called.
     */
    public static Object $HttpClient_$init$_config$lambda1$(Object[] args) {
        return http_client.$HttpClient_$init$_config((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                                                     (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * Any elements after args[1] are ignored, and a null at args[1] reaches the target as null.
     */
    public static Object $HttpClient_HttpClient_options_message$lambda2$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((io.ballerina.runtime.internal.scheduling.Strand)
                                                                           args[0],
                                                                   (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_get_message$lambda3$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                                                               (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_delete_message$lambda4$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
                                                                          args[0],
                                                                  (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_head_message$lambda5$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((io.ballerina.runtime.internal.scheduling.Strand)
                                                                        args[0],
                                                                (io.ballerina.runtime.api.values.BString) args[1]);
    }
}
