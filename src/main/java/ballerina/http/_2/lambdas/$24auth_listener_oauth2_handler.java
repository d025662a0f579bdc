/*
 * Forwards array-packed calls to two static auth_listener_oauth2_handler methods, casting only
 * args[0] to a Strand and leaving every other element as a plain Object.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.auth_listener_oauth2_handler;

public class $24auth_listener_oauth2_handler {

    private $24auth_listener_oauth2_handler() {
    }

    /**
     * Reads three entries; args[1] and args[2] go through uncast, so any type checking happens in
     * the target.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda0$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                                                                                                                  args[1],
                                                                                                                  args[2]);
    }

    /**
     * Reads two entries, with args[1] uncast.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda1$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                                                                                                                  args[1]);
    }
}
