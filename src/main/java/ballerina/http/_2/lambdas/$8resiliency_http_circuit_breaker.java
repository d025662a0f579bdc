/*
 * Adapts four CircuitBreakerClient message methods, one each for options, get, delete and head, to
 * the Object(Object[]) calling shape. Each adapter casts args[0] to Strand and args[1] to BString
 * and returns the delegate's result. A wrongly typed element throws ClassCastException before any
 * delegate code runs.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.resiliency_http_circuit_breaker;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $8resiliency_http_circuit_breaker {
    private $8resiliency_http_circuit_breaker() {
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda0$(Object[] args) {
        // The (Strand) cast is split across two lines but still applies only to args[0].
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message((Strand)
                args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda1$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message((Strand)
                args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda2$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message((Strand)
                args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda3$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message((Strand)
                args[0], (BString) args[1]);
    }
}
