/*
 * Forwards array-packed calls to four static methods of http2_push_promise, casting args[0] to a
 * Strand in each. The method adapters also cast args[1] to a BString, while the path adapters read
 * args[0] alone, so a one-element array is enough for them.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http2_push_promise;

public class $20http2_push_promise {

    /**
     * The private constructor keeps the class from being instantiated outside it.
     */
    private $20http2_push_promise() {
    }

    public static Object $PushPromise_PushPromise_init_method$lambda0$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method((io.ballerina.runtime.internal.scheduling
                                                                                .Strand) args[0],
                                                                        (io.ballerina.runtime.api.values.BString)
                                                                                args[1]);
    }

    /**
     * Any elements after args[0] are ignored.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda1$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path((io.ballerina.runtime.internal.scheduling.Strand)
                                                                              args[0]);
    }

    public static Object $PushPromise_$init$_method$lambda2$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((io.ballerina.runtime.internal.scheduling.Strand)
                                                                     args[0],
                                                              (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * Reads only args[0], like the other path adapter above.
     */
    public static Object $PushPromise_$init$_path$lambda3$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
}
