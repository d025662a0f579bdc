package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in auth_listener_oauth2_handler.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class auth_listener_oauth2_handler {

    private auth_listener_oauth2_handler() {
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand, Object arg1, Object arg2) {
        return null;
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand, Object arg1) {
        return null;
    }
}
