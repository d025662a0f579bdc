/*
 * Adapts static methods of $generated0 that each take a single Strand into one calling shape: a
 * public static method taking Object[] and returning Object. Each method reads args[0], casts it
 * to io.ballerina.runtime.internal.scheduling.Strand, passes it as the only argument, and returns
 * the callee's result without looking at it or changing it. The class holds no fields and cannot
 * be instantiated, so no state is shared and no call order is required between its methods.
 * Control runs in one direction only: the caller's array, then this adapter, then the matching
 * $generated0 method, and back.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$generated0;

/**
 * The class has no instance members and no static fields; every method is static and stateless, so
 * the methods can be called from any thread in any order without coordination in this class. Any
 * synchronisation or caching lives in the $generated0 targets, not here.
 */
public class $5http {

    /**
     * The private no-argument constructor stops any instance from being made from outside the
     * class, and nothing inside calls it, so the static methods are the only way in.
     */
    private $5http() {}

    /**
     * Each adapter shares one contract, shown here for the first. The caller must put a Strand at
     * index 0. With args = {s}, the method calls the target with s and returns its Object. Any
     * entries after index 0 are ignored, so {s, x, y} behaves the same as {s}. An empty array
     * throws ArrayIndexOutOfBoundsException before the target runs. A null array throws
     * NullPointerException. {null} casts without error and passes null on. A non-Strand at index 0
     * throws ClassCastException.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda0$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * This adapter and its neighbours in the ResponseLimitConfigs ___readonly_ group call targets
     * whose names end in _2. The same member names appear again in the $ResponseLimitConfigs_
     * adapters further down, which call targets without that suffix. Each pair therefore reaches
     * two separate $generated0 methods, and a change to one target does not affect the other.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda1$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The maxEntityBodySize forward in the ___readonly_ group is separate from the
     * RequestLimitConfigs maxEntityBodySize forward. The two differ only in the record part of
     * their names, and each casts and passes its own args[0].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * RetryConfig ___readonly_ adapters start here and run for five members. Each keeps the
     * uniform cast-and-forward shape, and the Object returned by the _2 target comes back
     * unchanged, including null if the target returns null.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda3$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The RetryConfig statusCodes and CircuitBreakerConfig statusCodes adapters share a member
     * name but reach different $generated0 methods. Swapping one for the other would change which
     * record's value the caller gets back.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig ___readonly_ adapters follow, covering resetTime, rollingWindow,
     * failureThreshold and statusCodes. The $CircuitBreakerConfig_ adapters further down call
     * non-suffixed targets for the same four member names.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Four OAuth2 grant configs under the http segment come next: JwtBearer, RefreshToken,
     * Password and ClientCredentials. Each has the same four members, clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime. Every adapter still reads only args[0], so callers
     * must not assume that any member value travels in the array.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The RefreshTokenGrantConfig block repeats the JwtBearer shape member for member. Only the
     * record part of the target name differs, so a caller indexing by method name must use the
     * full name.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The PasswordGrantConfig block keeps the same four-member layout. The return type is Object,
     * so any narrowing of the result is left to the caller.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The ClientCredentialsGrantConfig block closes the http-segment OAuth2 grant groups. Matching
     * adapters under the oauth2 segment appear later with different target names.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda26$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda27$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The JwtIssuerConfig expTime adapter under the http segment stands alone. Its $r$ counterpart
     * is the last method in the class and calls a target without the _2 suffix.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda28$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The jwt segment appears here for the first time in the target names. Apart from the name,
     * the adapter has the same contract: a Strand at index 0 in, the target's Object out.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda29$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ClientSecureSocket ___readonly_ adapters cover enable, shareSession and verifyHostName. The
     * $ClientSecureSocket_ adapters near the end of the class call the non-suffixed targets for
     * these same three members.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda30$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda31$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda32$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Targets whose names include $anonType$ are addressed exactly like named records. The name is
     * copied as it stands, so every $ and underscore must match the $generated0 method exactly or
     * the class will not compile.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda33$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The protocol versions adapter for ClientSecureSocket has a ListenerSecureSocket twin with a
     * parallel name, and the two are not interchangeable.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda34$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ClientHttp2Settings ___readonly_ adapters cover http2PriorKnowledge and
     * http2InitialWindowSize. ListenerConfiguration has its own http2InitialWindowSize adapter,
     * and it reaches a different target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda35$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda36$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ClientHttp1Settings ___readonly_ adapters cover chunking, keepAlive and proxy. The keepAlive
     * name also occurs under ServerSocketConfig, ListenerHttp1Settings and ClientSocketConfig,
     * each with its own target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda37$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda38$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda39$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ProxyConfig ___readonly_ adapters cover userName, host, port and password. Whatever the
     * target returns, including any credential values, is handed back untouched, and this class
     * neither logs nor stores it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda40$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda41$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda42$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda43$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * AccessLogConfiguration and TraceLogAdvancedConfiguration adapters follow. Both have a
     * console member with a separate target each, so the record part of the method name decides
     * which one runs.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format$lambda44$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console$lambda45$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda46$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The log segment's RotationConfig adapters cover policy, maxBackupFiles, maxFileSize and
     * maxAge. They follow the same single-argument contract as the http-segment groups around
     * them.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy$lambda47$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles$lambda48$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize$lambda49$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge$lambda50$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout$lambda51$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings$lambda52$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction$lambda53$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout$lambda54$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host$lambda55$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * secureSocket in the ListenerConfiguration group reaches its own target. It is unrelated to
     * the TargetService secureSocket and ClientConfiguration secureSocket adapters later in the
     * class.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket$lambda56$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState$lambda57$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion$lambda58$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server$lambda59$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize$lambda60$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig$lambda61$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits$lambda62$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ServerSocketConfig ___readonly_ adapters cover seven socket members. The same names appear
     * twice more: in the $r$ServerSocketConfig group, with six members, and in a lone
     * $ServerSocketConfig_ soBackLog adapter. That gives up to three distinct targets per member
     * name.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay$lambda63$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut$lambda64$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize$lambda65$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog$lambda66$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive$lambda67$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize$lambda68$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse$lambda69$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * OAuth2IntrospectionConfig ___readonly_ adapters cover clientConfig, scopeKey and
     * defaultTokenExpTime. Later $r$ and $OAuth2IntrospectionConfig_ adapters split the same three
     * members across two other naming patterns.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda70$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda71$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda72$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The oauth2 segment starts here with ClientConfiguration httpVersion. This is a different
     * target from the jwt-segment and http-segment ClientConfiguration httpVersion adapters.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda73$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The disable member of SecureSocket under the oauth2 segment has a jwt-segment twin at
     * lambda93. Each reads only args[0] and calls its own target.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda74$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * oauth2-segment RefreshTokenGrantConfig adapters repeat the four grant members seen under the
     * http segment, but the target names differ. Callers that pick an adapter by name must include
     * the segment part to land on the right one.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda75$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda76$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda77$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * oauth2-segment PasswordGrantConfig adapters keep the four-member layout. Their results come
     * back as Object with no conversion.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda79$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda80$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda81$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda82$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * oauth2-segment RefreshConfig exposes only clientConfig and credentialBearer here, two
     * members rather than the four in the grant config groups.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda83$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda84$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * oauth2-segment ClientCredentialsGrantConfig adapters complete the oauth2 grant set with the
     * usual four members.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda85$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda86$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda87$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda88$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * JwtValidatorConfig ___readonly_ adapters cover clockSkew and scopeKey. The later
     * $r$JwtValidatorConfig clockSkew and $JwtValidatorConfig_ scopeKey adapters reach separate,
     * non-suffixed targets.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda89$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda90$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * This jwt-segment $anonType$ target carries jwksConfig and ValidatorSignatureConfig in its
     * name, and its member is clientConfig. Like every adapter here, it casts only args[0].
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda91$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda92$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda93$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * cache-segment CacheConfig adapters cover defaultMaxAge, evictionPolicy, capacity and
     * evictionFactor. Their segment name differs from the http-segment ones, and the later
     * $CacheConfig_ adapters reach yet other targets.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda94$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda95$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * LdapUserStoreConfig ___readonly_ adapters cover two timeouts and two enabled flags. The
     * $r$LdapUserStoreConfig group near the end calls non-suffixed targets for the same four
     * members.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Status adapters begin here, one per response record, each with a single status member. They
     * run in descending name order from NetworkAuthenticationRequired down to Continue, and the
     * $X_$r$X$r$status adapters from lambda372 onward repeat them in the same order with
     * non-suffixed targets. Inserting or removing a record means editing both runs.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The ___readonly_ status adapters are uniform, so this one for InternalServerError differs
     * from its neighbours only in the record part of the target name. A wrong name here fails at
     * compile time rather than at run time, because each call is a direct static reference.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status$lambda114$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status$lambda115$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status$lambda116$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status$lambda117$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status$lambda118$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status$lambda119$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status$lambda120$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status$lambda121$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status$lambda122$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status$lambda123$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status$lambda124$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status$lambda125$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status$lambda126$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status$lambda127$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status$lambda128$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status$lambda129$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status$lambda130$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status$lambda131$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status$lambda132$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status$lambda133$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status$lambda134$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status$lambda135$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status$lambda136$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status$lambda137$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Each status adapter returns whatever its target returns, typed as Object. No status value is
     * built, checked or cached here, so any range or type rule for status values belongs to the
     * $generated0 methods.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status$lambda138$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status$lambda139$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status$lambda140$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status$lambda141$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status$lambda142$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status$lambda143$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status$lambda144$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status$lambda145$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status$lambda146$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status$lambda147$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status$lambda148$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status$lambda149$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status$lambda150$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status$lambda151$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status$lambda152$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status$lambda153$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status$lambda154$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status$lambda155$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status$lambda156$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status$lambda157$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status$lambda158$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status$lambda159$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status$lambda160$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status$lambda161$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Continue closes the ___readonly_ status run. The next adapters return to limit configs with
     * RequestLimitConfigs.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status$lambda162$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * RequestLimitConfigs ___readonly_ adapters cover maxHeaderSize, maxUriLength and
     * maxEntityBodySize. The $RequestLimitConfigs_ group near lambda244 holds the non-suffixed
     * counterparts in a different order.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize$lambda163$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength$lambda164$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize$lambda165$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ListenerSecureSocket ___readonly_ adapters cover ciphers and shareSession. The three
     * $anonType$ adapters after them cover certValidation, protocol and mutualSsl for the same
     * record.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers$lambda166$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession$lambda167$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type$lambda168$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions$lambda169$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The mutualSsl verifyClient adapter is the only target in the class with mutualSsl in its
     * name. Its non-suffixed counterpart is at lambda249.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient$lambda170$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ListenerHttp1Settings ___readonly_ adapters cover maxPipelinedRequests and keepAlive. These
     * are the last _2 targets in the class; from the next adapter on, targets have no suffix.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests$lambda171$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive$lambda172$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$LoadBalanceClientConfiguration adapters start here and cover seventeen members. The
     * same seventeen member names reappear under $r$FailoverClientConfiguration,
     * $r$ClientConfiguration and $CommonClientConfiguration_, and each set calls its own
     * $generated0 methods.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$validation$lambda173$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$validation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings$lambda174$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$http1Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$compression$lambda175$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$compression(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings$lambda176$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$http2Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker$lambda177$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$circuitBreaker(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects$lambda178$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$followRedirects(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion$lambda179$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$httpVersion(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$proxy$lambda180$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$proxy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding$lambda181$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$laxDataBinding(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig$lambda182$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$socketConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$forwarded$lambda183$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$forwarded(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$timeout$lambda184$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$timeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig$lambda185$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$poolConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig$lambda186$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$retryConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$auth$lambda187$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$auth(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig$lambda188$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$cookieConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cache$lambda189$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$cache(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits$lambda190$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$responseLimits(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Adapters named with a leading $LoadBalanceClientConfiguration_ call targets prefixed the
     * same way. They cover failover, lbRule and targets, none of which occur in the $r$ group
     * above.
     */
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover$lambda191$(Object[] args) {
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule$lambda192$(Object[] args) {
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets$lambda193$(Object[] args) {
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * RetryInferredConfig adapters cover five members that share names with RetryConfig:
     * statusCodes, maxWaitInterval, backOffFactor, interval and count. They call
     * RetryInferredConfig targets, so the two record families stay independent.
     */
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes$lambda194$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval$lambda195$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor$lambda196$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval$lambda197$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$interval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count$lambda198$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$count(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CircuitBreakerInferredConfig adapters include noOfBuckets. That member does not occur under
     * CircuitBreakerConfig in this class. The rest mirror CircuitBreakerConfig member names.
     */
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow$lambda199$(Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets$lambda200$(Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes$lambda201$(Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime$lambda202$(Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold$lambda203$(Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Bucket adapters cover rejectedCount, failureCount and totalCount. CircuitHealth adapters
     * follow. Neither group holds any counter in this class, so every value comes from the target
     * on each call.
     */
    public static Object $Bucket_$r$Bucket$r$rejectedCount$lambda204$(Object[] args) {
        return $generated0.$Bucket_$r$Bucket$r$rejectedCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Bucket_$r$Bucket$r$failureCount$lambda205$(Object[] args) {
        return $generated0.$Bucket_$r$Bucket$r$failureCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Bucket_$r$Bucket$r$totalCount$lambda206$(Object[] args) {
        return $generated0.$Bucket_$r$Bucket$r$totalCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CircuitHealth adapters cover five members, from totalBuckets to lastRequestSuccess. Repeated
     * calls re-run the target each time, because nothing is stored between calls here.
     */
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets$lambda207$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalBuckets(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime$lambda208$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$startTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId$lambda209$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount$lambda210$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalRequestCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess$lambda211$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$FailoverClientConfiguration adapters repeat the LoadBalance member set one for one.
     * Only the record part of each target name changes, so the two groups can be checked against
     * each other line by line.
     */
    public static Object $r$FailoverClientConfiguration$r$validation$lambda212$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$validation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings$lambda213$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$http1Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$compression$lambda214$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$compression(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings$lambda215$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$http2Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker$lambda216$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$circuitBreaker(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects$lambda217$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$followRedirects(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion$lambda218$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$httpVersion(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$proxy$lambda219$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$proxy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding$lambda220$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$laxDataBinding(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig$lambda221$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$socketConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded$lambda222$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$forwarded(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$timeout$lambda223$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$timeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig$lambda224$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$poolConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig$lambda225$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$retryConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$auth$lambda226$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$auth(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig$lambda227$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$cookieConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$cache$lambda228$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$cache(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits$lambda229$(Object[] args) {
        return $generated0.$r$FailoverClientConfiguration$r$responseLimits(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $FailoverClientConfiguration_ adapters cover interval, failoverCodes and targets, the
     * Failover counterparts of the LoadBalance failover, lbRule and targets trio.
     */
    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval$lambda230$(Object[] args) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes$lambda231$(Object[] args) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets$lambda232$(Object[] args) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * FailoverInferredConfig adapters cover failoverInterval and failoverCodes, which have a
     * different member name for the interval than FailoverClientConfiguration's interval.
     */
    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval$lambda233$(Object[] args) {
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes$lambda234$(Object[] args) {
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * HTTPError message is the only adapter for an error record's message in the class. It
     * forwards args[0] like the rest.
     */
    public static Object $HTTPError_$r$HTTPError$r$message$lambda235$(Object[] args) {
        return $generated0.$HTTPError_$r$HTTPError$r$message(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * NetworkAuthorizationRequired and NetworkAuthenticationRequired are distinct names with
     * distinct targets, at lambda236 and lambda372. Each adapter calls only the method that
     * matches its own name.
     */
    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status$lambda236$(Object[] args) {
        return $generated0.$NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$ServerSocketConfig adapters cover six members and leave out soBackLog, which the
     * single $ServerSocketConfig_ adapter after them covers. Together they span the seven
     * ServerSocketConfig member names seen in the ___readonly_ group.
     */
    public static Object $r$ServerSocketConfig$r$tcpNoDelay$lambda237$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$tcpNoDelay(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut$lambda238$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$connectTimeOut(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize$lambda239$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$sendBufferSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ServerSocketConfig$r$keepAlive$lambda240$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$keepAlive(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize$lambda241$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$receiveBufferSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ServerSocketConfig$r$socketReuse$lambda242$(Object[] args) {
        return $generated0.$r$ServerSocketConfig$r$socketReuse(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog$lambda243$(Object[] args) {
        return $generated0.$ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $RequestLimitConfigs_ adapters list maxEntityBodySize first, the reverse of the ___readonly_
     * order. Method order in this file has no effect on behaviour, because each adapter is reached
     * by name.
     */
    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize$lambda244$(Object[] args) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize$lambda245$(Object[] args) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength$lambda246$(Object[] args) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $anonType$ ListenerSecureSocket adapters without the suffix use a doubled leading $ in
     * their names. That spelling must match the $generated0 method exactly, since each call is a
     * direct static reference.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda247$(Object[] args) {
        return $generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda248$(Object[] args) {
        return $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda249$(Object[] args) {
        return $generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ListenerSecureSocket_ adapters cover shareSession and ciphers, completing the non-suffixed
     * ListenerSecureSocket set begun by the three $anonType$ adapters above.
     */
    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession$lambda250$(Object[] args) {
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda251$(Object[] args) {
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ListenerHttp1Settings_ adapters cover maxPipelinedRequests and keepAlive, the counterparts
     * of lambda171 and lambda172.
     */
    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda252$(Object[] args) {
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive$lambda253$(Object[] args) {
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ListenerConfiguration_ adapters cover the same eleven member names as the ___readonly_
     * ListenerConfiguration group, each mapped to a non-suffixed target.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda254$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda255$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize$lambda256$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig$lambda257$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout$lambda258$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits$lambda259$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server$lambda260$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$server(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout$lambda261$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion$lambda262$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket$lambda263$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings$lambda264$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda265$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * MutualSslHandshake adapters cover base64EncodedCert and status. The status adapter here is
     * not one of the response-record status adapters, even though the member name is the same.
     */
    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert$lambda266$(Object[] args) {
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status$lambda267$(Object[] args) {
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $AccessLogConfiguration_ adapters cover format and console, and the
     * TraceLogAdvancedConfiguration console adapter follows. They are the non-suffixed
     * counterparts of lambda44 to lambda46.
     */
    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format$lambda268$(Object[] args) {
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$format(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda269$(Object[] args) {
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda270$(Object[] args) {
        return $generated0.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$ClientConfiguration adapters cover the same seventeen-member set as the LoadBalance
     * and Failover groups. Their targets are separate methods, so a change to one
     * ClientConfiguration target leaves the others unchanged.
     */
    public static Object $r$ClientConfiguration$r$validation$lambda271$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$validation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$http1Settings$lambda272$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$http1Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$compression$lambda273$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$compression(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$http2Settings$lambda274$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$http2Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker$lambda275$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$circuitBreaker(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$followRedirects$lambda276$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$followRedirects(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$httpVersion$lambda277$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$httpVersion(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$proxy$lambda278$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$proxy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding$lambda279$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$laxDataBinding(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$socketConfig$lambda280$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$socketConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$forwarded$lambda281$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$forwarded(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$timeout$lambda282$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$timeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$poolConfig$lambda283$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$poolConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$retryConfig$lambda284$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$retryConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$auth$lambda285$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$auth(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$cookieConfig$lambda286$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$cookieConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$cache$lambda287$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$cache(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$ClientConfiguration$r$responseLimits$lambda288$(Object[] args) {
        return $generated0.$r$ClientConfiguration$r$responseLimits(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * ClientConfiguration secureSocket sits outside the $r$ group under its own
     * $ClientConfiguration_ prefix. It is the only secureSocket adapter for a client configuration
     * record.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda289$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ClientSocketConfig_ adapters cover six socket members that share names with
     * ServerSocketConfig. soBackLog is not among them.
     */
    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive$lambda290$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse$lambda291$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay$lambda292$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize$lambda293$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize$lambda294$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut$lambda295$(Object[] args) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ResponseLimitConfigs_ adapters are the non-suffixed counterparts of lambda0 to lambda2,
     * listed in a different member order.
     */
    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize$lambda296$(Object[] args) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize$lambda297$(Object[] args) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength$lambda298$(Object[] args) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CookieConfig adapters cover blockThirdPartyCookies, two count limits and enabled.
     * CookieOptions adapters later in the class cover a separate record.
     */
    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies$lambda299$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount$lambda300$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain$lambda301$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled$lambda302$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$enabled(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $RetryConfig_ adapters are the non-suffixed counterparts of lambda3 to lambda7, so
     * RetryConfig has two adapters for each of its five members.
     */
    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes$lambda303$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$statusCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda304$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$maxWaitInterval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor$lambda305$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$backOffFactor(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval$lambda306$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$interval(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count$lambda307$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$count(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * RollingWindow adapters cover bucketSize, timeWindow and requestVolumeThreshold. The
     * rollingWindow member of CircuitBreakerConfig has its own adapter, separate from these.
     */
    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize$lambda308$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$bucketSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow$lambda309$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$timeWindow(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda310$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $CircuitBreakerConfig_ adapters are the non-suffixed counterparts of lambda8 to lambda11.
     */
    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes$lambda311$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime$lambda312$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold$lambda313$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow$lambda314$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * PoolConfiguration adapters cover eight members. Two names, timeBetweenStaleEviction and
     * minIdleTimeInStaleState, also occur under ListenerConfiguration with separate targets.
     */
    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction$lambda315$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState$lambda316$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda317$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime$lambda318$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda319$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime$lambda320$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$waitTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections$lambda321$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections$lambda322$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * FollowRedirects adapters cover allowAuthHeaders, maxCount and enabled, and each calls a
     * FollowRedirects-prefixed target.
     */
    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders$lambda323$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount$lambda324$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$maxCount(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled$lambda325$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$enabled(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ClientHttp2Settings_ adapters are the non-suffixed counterparts of lambda35 and lambda36,
     * listed in reverse order.
     */
    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize$lambda326$(Object[] args) {
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge$lambda327$(Object[] args) {
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ProxyConfig_ adapters are the non-suffixed counterparts of lambda40 to lambda43. As with
     * those, the password result passes back through untouched.
     */
    public static Object $ProxyConfig_$r$ProxyConfig$r$password$lambda328$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$password(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName$lambda329$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$userName(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port$lambda330$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$port(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host$lambda331$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$host(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ClientHttp1Settings_ adapters are the non-suffixed counterparts of lambda37 to lambda39.
     */
    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy$lambda332$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking$lambda333$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive$lambda334$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $CommonClientConfiguration_ adapters are the fourth set with the seventeen client member
     * names. Their targets carry the CommonClientConfiguration prefix rather than $r$.
     */
    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding$lambda335$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig$lambda336$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation$lambda337$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy$lambda338$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits$lambda339$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig$lambda340$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig$lambda341$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker$lambda342$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth$lambda343$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression$lambda344$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache$lambda345$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig$lambda346$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects$lambda347$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded$lambda348$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout$lambda349$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings$lambda350$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings$lambda351$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion$lambda352$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The non-suffixed ClientSecureSocket $anonType$ adapters for certValidation type and protocol
     * versions use the doubled leading $ spelling also seen for ListenerSecureSocket.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda353$(Object[] args) {
        return $generated0.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda354$(Object[] args) {
        return $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $ClientSecureSocket_ adapters are the non-suffixed counterparts of lambda30 to lambda32, in
     * a different order.
     */
    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession$lambda355$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda356$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda357$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * TargetService adapters cover secureSocket and url and call TargetService-prefixed targets.
     */
    public static Object $TargetService_$r$TargetService$r$secureSocket$lambda358$(Object[] args) {
        return $generated0.$TargetService_$r$TargetService$r$secureSocket(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $TargetService_$r$TargetService$r$url$lambda359$(Object[] args) {
        return $generated0.$TargetService_$r$TargetService$r$url(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * HttpCacheConfig adapters cover twelve members, from setLastModified to mustRevalidate. None
     * has a ___readonly_ counterpart in this class.
     */
    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified$lambda360$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag$lambda361$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setETag(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields$lambda362$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$privateFields(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields$lambda363$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge$lambda364$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge$lambda365$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$maxAge(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate$lambda366$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate$lambda367$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform$lambda368$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noTransform(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore$lambda369$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noStore(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache$lambda370$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCache(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate$lambda371$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The non-suffixed status run begins here and follows the ___readonly_ status run one for one,
     * NetworkAuthenticationRequired to Continue, over the same 51 records. Each adapter calls its
     * $X_$r$X$r$status target.
     */
    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status$lambda372$(Object[] args) {
        return $generated0.$NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NotExtended_$r$NotExtended$r$status$lambda373$(Object[] args) {
        return $generated0.$NotExtended_$r$NotExtended$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status$lambda374$(Object[] args) {
        return $generated0.$LoopDetected_$r$LoopDetected$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status$lambda375$(Object[] args) {
        return $generated0.$InsufficientStorage_$r$InsufficientStorage$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status$lambda376$(Object[] args) {
        return $generated0.$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status$lambda377$(Object[] args) {
        return $generated0.$HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status$lambda378$(Object[] args) {
        return $generated0.$GatewayTimeout_$r$GatewayTimeout$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status$lambda379$(Object[] args) {
        return $generated0.$ServiceUnavailable_$r$ServiceUnavailable$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $BadGateway_$r$BadGateway$r$status$lambda380$(Object[] args) {
        return $generated0.$BadGateway_$r$BadGateway$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status$lambda381$(Object[] args) {
        return $generated0.$NotImplemented_$r$NotImplemented$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status$lambda382$(Object[] args) {
        return $generated0.$InternalServerError_$r$InternalServerError$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status$lambda383$(Object[] args) {
        return $generated0.$RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status$lambda384$(Object[] args) {
        return $generated0.$TooManyRequests_$r$TooManyRequests$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status$lambda385$(Object[] args) {
        return $generated0.$UpgradeRequired_$r$UpgradeRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status$lambda386$(Object[] args) {
        return $generated0.$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status$lambda387$(Object[] args) {
        return $generated0.$PreconditionRequired_$r$PreconditionRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $TooEarly_$r$TooEarly$r$status$lambda388$(Object[] args) {
        return $generated0.$TooEarly_$r$TooEarly$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FailedDependency_$r$FailedDependency$r$status$lambda389$(Object[] args) {
        return $generated0.$FailedDependency_$r$FailedDependency$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Locked_$r$Locked$r$status$lambda390$(Object[] args) {
        return $generated0.$Locked_$r$Locked$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status$lambda391$(Object[] args) {
        return $generated0.$UnprocessableEntity_$r$UnprocessableEntity$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status$lambda392$(Object[] args) {
        return $generated0.$MisdirectedRequest_$r$MisdirectedRequest$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status$lambda393$(Object[] args) {
        return $generated0.$ExpectationFailed_$r$ExpectationFailed$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status$lambda394$(Object[] args) {
        return $generated0.$RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status$lambda395$(Object[] args) {
        return $generated0.$UnsupportedMediaType_$r$UnsupportedMediaType$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status$lambda396$(Object[] args) {
        return $generated0.$UriTooLong_$r$UriTooLong$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status$lambda397$(Object[] args) {
        return $generated0.$PayloadTooLarge_$r$PayloadTooLarge$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status$lambda398$(Object[] args) {
        return $generated0.$PreconditionFailed_$r$PreconditionFailed$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status$lambda399$(Object[] args) {
        return $generated0.$LengthRequired_$r$LengthRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Gone_$r$Gone$r$status$lambda400$(Object[] args) {
        return $generated0.$Gone_$r$Gone$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Conflict_$r$Conflict$r$status$lambda401$(Object[] args) {
        return $generated0.$Conflict_$r$Conflict$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Like the other non-suffixed status adapters, RequestTimeout's returns the target's Object as
     * is, and a bad args[0] fails at the cast before the target runs.
     */
    public static Object $RequestTimeout_$r$RequestTimeout$r$status$lambda402$(Object[] args) {
        return $generated0.$RequestTimeout_$r$RequestTimeout$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status$lambda403$(Object[] args) {
        return $generated0.$ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status$lambda404$(Object[] args) {
        return $generated0.$NotAcceptable_$r$NotAcceptable$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status$lambda405$(Object[] args) {
        return $generated0.$MethodNotAllowed_$r$MethodNotAllowed$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NotFound_$r$NotFound$r$status$lambda406$(Object[] args) {
        return $generated0.$NotFound_$r$NotFound$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Forbidden_$r$Forbidden$r$status$lambda407$(Object[] args) {
        return $generated0.$Forbidden_$r$Forbidden$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status$lambda408$(Object[] args) {
        return $generated0.$PaymentRequired_$r$PaymentRequired$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status$lambda409$(Object[] args) {
        return $generated0.$Unauthorized_$r$Unauthorized$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $BadRequest_$r$BadRequest$r$status$lambda410$(Object[] args) {
        return $generated0.$BadRequest_$r$BadRequest$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status$lambda411$(Object[] args) {
        return $generated0.$PermanentRedirect_$r$PermanentRedirect$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status$lambda412$(Object[] args) {
        return $generated0.$TemporaryRedirect_$r$TemporaryRedirect$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $UseProxy_$r$UseProxy$r$status$lambda413$(Object[] args) {
        return $generated0.$UseProxy_$r$UseProxy$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NotModified_$r$NotModified$r$status$lambda414$(Object[] args) {
        return $generated0.$NotModified_$r$NotModified$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $SeeOther_$r$SeeOther$r$status$lambda415$(Object[] args) {
        return $generated0.$SeeOther_$r$SeeOther$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Found_$r$Found$r$status$lambda416$(Object[] args) {
        return $generated0.$Found_$r$Found$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status$lambda417$(Object[] args) {
        return $generated0.$MovedPermanently_$r$MovedPermanently$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status$lambda418$(Object[] args) {
        return $generated0.$MultipleChoices_$r$MultipleChoices$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $IMUsed_$r$IMUsed$r$status$lambda419$(Object[] args) {
        return $generated0.$IMUsed_$r$IMUsed$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status$lambda420$(Object[] args) {
        return $generated0.$AlreadyReported_$r$AlreadyReported$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status$lambda421$(Object[] args) {
        return $generated0.$MultiStatus_$r$MultiStatus$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $PartialContent_$r$PartialContent$r$status$lambda422$(Object[] args) {
        return $generated0.$PartialContent_$r$PartialContent$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ResetContent_$r$ResetContent$r$status$lambda423$(Object[] args) {
        return $generated0.$ResetContent_$r$ResetContent$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NoContent_$r$NoContent$r$status$lambda424$(Object[] args) {
        return $generated0.$NoContent_$r$NoContent$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status$lambda425$(Object[] args) {
        return $generated0.$NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Accepted_$r$Accepted$r$status$lambda426$(Object[] args) {
        return $generated0.$Accepted_$r$Accepted$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Created_$r$Created$r$status$lambda427$(Object[] args) {
        return $generated0.$Created_$r$Created$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Ok_$r$Ok$r$status$lambda428$(Object[] args) {
        return $generated0.$Ok_$r$Ok$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status$lambda429$(Object[] args) {
        return $generated0.$EarlyHints_$r$EarlyHints$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $Processing_$r$Processing$r$status$lambda430$(Object[] args) {
        return $generated0.$Processing_$r$Processing$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status$lambda431$(Object[] args) {
        return $generated0.$SwitchingProtocols_$r$SwitchingProtocols$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Continue ends the non-suffixed status run, which matches the point where the ___readonly_
     * run ends at lambda162.
     */
    public static Object $Continue_$r$Continue$r$status$lambda432$(Object[] args) {
        return $generated0.$Continue_$r$Continue$r$status(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The LinkedTo relation adapter is the only one in the class for a LinkedTo target.
     */
    public static Object $LinkedTo_$r$LinkedTo$r$relation$lambda433$(Object[] args) {
        return $generated0.$LinkedTo_$r$LinkedTo$r$relation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * HttpResourceConfig adapters cover transactionInfectable, cors, produces and consumes. The
     * cors member here has a different target from the HttpServiceConfig cors adapter.
     */
    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable$lambda434$(Object[] args) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors$lambda435$(Object[] args) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$cors(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces$lambda436$(Object[] args) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$produces(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes$lambda437$(Object[] args) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$consumes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CorsConfig adapters cover maxAge and five allow or expose members. The maxAge name also
     * occurs under HttpCacheConfig and CookieOptions, each with its own target.
     */
    public static Object $CorsConfig_$r$CorsConfig$r$maxAge$lambda438$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$maxAge(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials$lambda439$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowCredentials(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders$lambda440$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$exposeHeaders(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins$lambda441$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowOrigins(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods$lambda442$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowMethods(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders$lambda443$(Object[] args) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowHeaders(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CompressionConfig adapters cover contentTypes and enable. The compression member of the
     * client and service config groups has adapters of its own.
     */
    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes$lambda444$(Object[] args) {
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$contentTypes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable$lambda445$(Object[] args) {
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$enable(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * HttpServiceConfig adapters cover eight members, including openApiDefinition and
     * treatNilableAsOptional, which occur nowhere else in the class.
     */
    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding$lambda446$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation$lambda447$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$validation(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition$lambda448$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional$lambda449$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors$lambda450$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$cors(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking$lambda451$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression$lambda452$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$compression(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host$lambda453$(Object[] args) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$host(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * CookieOptions adapters cover six members: two times, three flags and maxAge.
     */
    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly$lambda454$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$hostOnly(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime$lambda455$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$lastAccessedTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime$lambda456$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$createdTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure$lambda457$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$secure(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly$lambda458$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$httpOnly(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge$lambda459$(Object[] args) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$maxAge(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * $CacheConfig_ adapters cover policy, evictionFactor, capacity, isShared and enabled. They
     * call CacheConfig-prefixed targets, separate from the cache-segment CacheConfig adapters at
     * lambda94 to lambda97.
     */
    public static Object $CacheConfig_$r$CacheConfig$r$policy$lambda460$(Object[] args) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$policy(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor$lambda461$(Object[] args) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$evictionFactor(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity$lambda462$(Object[] args) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$capacity(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared$lambda463$(Object[] args) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$isShared(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled$lambda464$(Object[] args) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$enabled(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$OAuth2IntrospectionConfig adapters cover clientConfig and defaultTokenExpTime, and
     * the $OAuth2IntrospectionConfig_ adapter after them covers scopeKey. That splits the three
     * members of lambda70 to lambda72 across two naming patterns.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda465$(Object[] args) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda466$(Object[] args) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda467$(Object[] args) {
        return $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$JwtValidatorConfig clockSkew adapter and the $JwtValidatorConfig_ scopeKey adapter
     * split JwtValidatorConfig's two members across two patterns, as for introspection.
     */
    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda468$(Object[] args) {
        return $generated0.$r$JwtValidatorConfig$r$clockSkew(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda469$(Object[] args) {
        return $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$LdapUserStoreConfig adapters are the non-suffixed counterparts of lambda98 to
     * lambda101.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda470$(Object[] args) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionTimeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda471$(Object[] args) {
        return $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda472$(Object[] args) {
        return $generated0.$r$LdapUserStoreConfig$r$readTimeout(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda473$(Object[] args) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The $r$ OAuth2 grant config groups repeat the four http-segment grant records from lambda12
     * to lambda27, four members each, with non-suffixed targets, JwtBearer first.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda474$(Object[] args) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda475$(Object[] args) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda476$(Object[] args) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda477$(Object[] args) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda478$(Object[] args) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda479$(Object[] args) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda480$(Object[] args) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda481$(Object[] args) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda482$(Object[] args) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda483$(Object[] args) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda484$(Object[] args) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda485$(Object[] args) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda486$(Object[] args) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda487$(Object[] args) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda488$(Object[] args) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda489$(Object[] args) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * JwtIssuerConfig expTime is the last adapter in the class. Its ___readonly_ counterpart is
     * lambda28.
     */
    public static Object $r$JwtIssuerConfig$r$expTime$lambda490$(Object[] args) {
        return $generated0.$r$JwtIssuerConfig$r$expTime(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
}
