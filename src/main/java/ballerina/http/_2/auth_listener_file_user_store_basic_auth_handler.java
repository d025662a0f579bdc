package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the optional parameters of the functions in auth_listener_file_user_store_basic_auth_handler.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class auth_listener_file_user_store_basic_auth_handler {

    private auth_listener_file_user_store_basic_auth_handler() {
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return new MapValueImpl<>();
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return new MapValueImpl<>();
    }
}
