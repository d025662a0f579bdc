/*
 * Holds one function value, built once when the class loads, that wraps the `$2websub` lambda
 * `$r$ListenerConfiguration$r$server$lambda15$`. It is typed as a function of module `m0.m0` that
 * takes no parameters and returns the type given by `t13.get()`.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t13;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$server {

    /**
     * Built like the httpVersion holder, with the same flags `32L`, but it takes its return type
     * from `t13` and its name from this class.
     */
    public static FPValue v =

            new FPValue($2websub::$r$ListenerConfiguration$r$server$lambda15$,

                    new BFunctionType(m0.m0,

                            new Parameter[] {},

                            null,

                            t13.get(),

                            32L,

                            "$r$ListenerConfiguration$r$server"),

                    null,

                    true);

    /**
     * The private constructor prevents instances, so `v` is reached only statically.
     */
    private $r$ListenerConfiguration$r$server()
    {
    }
}
