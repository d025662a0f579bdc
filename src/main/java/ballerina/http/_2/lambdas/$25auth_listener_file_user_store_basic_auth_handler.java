/*
 * Gives two static auth_listener_file_user_store_basic_auth_handler methods an Object[] entry
 * form; both pass only args[0], cast to a Strand, and return the target's result.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;

public class $25auth_listener_file_user_store_basic_auth_handler {

    private $25auth_listener_file_user_store_basic_auth_handler() {
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda0$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Has the same contract as the adapter above and differs only in its target; extra elements
     * are ignored.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda1$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
}
