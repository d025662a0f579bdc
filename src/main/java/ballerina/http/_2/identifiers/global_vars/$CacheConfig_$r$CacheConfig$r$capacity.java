/*
 * Exposes one static FPValue, v, made at class load, which pairs $5http's lambda462 with the
 * same-named function type constant.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.$5http;

import io.ballerina.runtime.internal.values.FPValue;

public class $CacheConfig_$r$CacheConfig$r$capacity {

    public static FPValue v = new FPValue($5http::$CacheConfig_$r$CacheConfig$r$capacity$lambda462$,
    ballerina.http._2.constants.function_types.$CacheConfig_$r$CacheConfig$r$capacity.v, null, true);

    private $CacheConfig_$r$CacheConfig$r$capacity() {}
}
