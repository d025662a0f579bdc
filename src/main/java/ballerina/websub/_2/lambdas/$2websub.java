package ballerina.websub._2.lambdas;

import ballerina.websub._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Forwarders behind the websub default-value globals; each takes the Strand from slot 0.
 */
public class $2websub {
    private $2websub() {
    }

    public static Object $r$ListenerConfiguration$r$httpVersion$lambda14$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$server$lambda15$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$server((Strand) args[0]);
    }
}
