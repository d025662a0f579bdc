/*
 * Lets two static cookie_cookieStore methods be called through an Object[] form, passing only
 * args[0], cast to a Strand.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.cookie_cookieStore;

public class $22cookie_cookieStore {

    private $22cookie_cookieStore() {
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda0$(Object[] args) {
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Has the same one-element contract as the adapter above.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda1$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
}
