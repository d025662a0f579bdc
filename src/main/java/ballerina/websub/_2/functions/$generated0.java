package ballerina.websub._2.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the listener fields that websub's ListenerConfiguration takes in from http's
 * ListenerConfiguration: http's own defaults of those fields.
 */
public class $generated0 {
    private $generated0() {
    }

    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return ballerina.http._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(strand);
    }

    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return ballerina.http._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$server(strand);
    }
}
