package ballerina.websub._2.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the listener fields that websub's ListenerConfiguration takes in.
 */
public class $generated0 {
    private $generated0() {
    }

    /**
     * HTTP/1.1, the version that every HTTP client and server speaks.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return StringUtils.fromString("1.1");
    }

    /**
     * The server header value is optional and left out by default.
     */
    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return null;
    }
}
