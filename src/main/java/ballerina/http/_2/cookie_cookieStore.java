package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in cookie_cookieStore.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class cookie_cookieStore {

    private cookie_cookieStore() {
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }
}
