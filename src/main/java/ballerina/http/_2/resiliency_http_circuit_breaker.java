package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the optional parameters of the functions in resiliency_http_circuit_breaker.bal. Each method is given
 * the arguments before the parameter and returns the value the parameter takes when it is left
 * out; an optional argument is left out as nil.
 */
public class resiliency_http_circuit_breaker {

    private resiliency_http_circuit_breaker() {
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, BString arg1) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, BString arg1) {
        return null;
    }
}
