/*
 * Every method computes its value again on each call: there is no caching, and the only values
 * shared between calls are the module constant m0 and the types obtained through get(). Most
 * methods whose names end in _2 forward to the plain default for the same field, and many plain
 * defaults forward again, for example to the CommonClientConfiguration or ClientSocketConfig
 * defaults, so editing one base method changes every default that chains to it. The _2 methods
 * whose names mention jwt, log, oauth2 or cache return literals of their own instead. Nested
 * settings maps are assembled by the private record helper from the nested type's field defaults,
 * and status objects come from the private status helper. No method depends on the order in which
 * methods are called.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.types.object_types.StatusOK;
import ballerina.http._2.types.object_types.StatusPartialContent;
import ballerina.http._2.types.object_types.StatusPayloadTooLarge;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * Default values of the http module's record fields, one method per field, each called with the
 * Strand of the caller. A readonly copy of an http type returns what the type's own field default
 * returns, and a field that a type takes in from another type returns that type's default. A
 * response record's status is its status object, carrying the HTTP status code. A field that
 * configures an optional feature defaults to nil, a field holding settings to those settings'
 * own defaults, and the rest to protocol facts where one applies, else to the plain value of
 * their type.
 */
public class $generated0 {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private $generated0() {
    }

    /**
     * Builds a response status object: a fresh ObjectValue of the given object type whose code
     * field holds the number passed in. Each status default below calls it with its own type and
     * code. NotFound, for example, passes a StatusNotFound type and 404L and gets back an object
     * whose code is 404. Nothing is cached, so two calls give two distinct objects.
     */
    private static BObject status(Type type, long code) {
        ObjectValue status = new ObjectValue(type);
        // set takes a BString field name, so the Java string is converted first; the long is
        // autoboxed to a Long, the Java form of a Ballerina int.
        status.set(StringUtils.fromString("code"), code);
        return status;
    }

    /**
     * Turns an alternating list of field names and values into a new untyped map. Each name must
     * sit at an even position as a Java String and be followed by its value. A name that is not a
     * String fails the cast with ClassCastException, and an odd-length list fails on the missing
     * value with ArrayIndexOutOfBoundsException. No arguments give an empty map, and a repeated
     * name keeps the later value because put overwrites.
     */
    private static MapValueImpl<BString, Object> record(Object... fieldsAndValues) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>();
        // Steps two at a time, so i always points at a name and i + 1 at its value. For
        // record(enabled, false, maxCount, 5L) the loop runs with i = 0 and i = 2 and stops at 4.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            // The name is converted from a Java String to a BString before use, because the map is
            // declared with BString keys.
            record.put(StringUtils.fromString((String) fieldsAndValues[i]), fieldsAndValues[i + 1]);
        }
        return record;
    }

    /**
     * Resolves through the ResponseLimitConfigs maxHeaderSize default, so it yields 0 as a Long
     * and follows any change made there.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(strand);
    }

    /**
     * Chains to maxStatusLineLength and gives 8000, the one nonzero value among the three response
     * limits.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(strand);
    }

    /**
     * Chains to the ResponseLimitConfigs maxEntityBodySize default and returns 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(strand);
    }

    /**
     * Returns whatever RetryConfig maxWaitInterval returns: a DecimalValue of 0 that is built
     * afresh on each call.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        return $RetryConfig_$r$RetryConfig$r$maxWaitInterval(strand);
    }

    /**
     * Forwards to RetryConfig interval, which is decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        return $RetryConfig_$r$RetryConfig$r$interval(strand);
    }

    /**
     * Forwards to RetryConfig count, which is 0 as a Long. RetryInferredConfig count reaches the
     * same method, so one edit moves both.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        return $RetryConfig_$r$RetryConfig$r$count(strand);
    }

    /**
     * Forwards to RetryConfig backOffFactor. That default is the Java double 0.0 rather than a
     * decimal, unlike the interval fields beside it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        return $RetryConfig_$r$RetryConfig$r$backOffFactor(strand);
    }

    /**
     * Forwards to RetryConfig statusCodes, so every call receives its own new ArrayValue and no
     * two records share one list.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        return $RetryConfig_$r$RetryConfig$r$statusCodes(strand);
    }

    /**
     * Yields the CircuitBreakerConfig resetTime default, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(strand);
    }

    /**
     * Yields the rollingWindow default, a map that record assembles from the three RollingWindow
     * field defaults: requestVolumeThreshold 0, timeWindow decimal 0 and bucketSize decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(strand);
    }

    /**
     * Yields CircuitBreakerConfig failureThreshold, the double 0.0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(strand);
    }

    /**
     * Yields CircuitBreakerConfig statusCodes, a fresh ArrayValue on each call.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(strand);
    }

    /**
     * Delegates to the JwtBearer grant clockSkew default, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return $r$OAuth2JwtBearerGrantConfig$r$clockSkew(strand);
    }

    /**
     * Delegates to the JwtBearer clientConfig default. That default is a new map typed by the
     * oauth2 ClientConfiguration type reference, not an untyped map.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2JwtBearerGrantConfig$r$clientConfig(strand);
    }

    /**
     * Delegates to the JwtBearer credentialBearer default and so returns the string
     * AUTH_HEADER_BEARER.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(strand);
    }

    /**
     * Delegates to the JwtBearer defaultTokenExpTime default, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * RefreshToken grant clockSkew, reached through its $r$ default: decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(strand);
    }

    /**
     * RefreshToken grant clientConfig: each call builds a separate map typed by
     * ClientConfiguration.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(strand);
    }

    /**
     * RefreshToken grant credentialBearer, the string AUTH_HEADER_BEARER.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(strand);
    }

    /**
     * RefreshToken grant defaultTokenExpTime, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Password grant clockSkew through its $r$ default, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$clockSkew(strand);
    }

    /**
     * Password grant clientConfig, a new map typed by ClientConfiguration on each call.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$clientConfig(strand);
    }

    /**
     * Password grant credentialBearer: AUTH_HEADER_BEARER, a literal kept apart from the equal
     * literals of the other grants.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$credentialBearer(strand);
    }

    /**
     * Password grant defaultTokenExpTime, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * ClientCredentials grant clockSkew, decimal 0 through its $r$ default.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(strand);
    }

    /**
     * ClientCredentials grant clientConfig, a fresh map typed by ClientConfiguration.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(strand);
    }

    /**
     * ClientCredentials grant credentialBearer, AUTH_HEADER_BEARER.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(strand);
    }

    /**
     * ClientCredentials grant defaultTokenExpTime, decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * JwtIssuerConfig expTime through its $r$ default, a new decimal 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        return $r$JwtIssuerConfig$r$expTime(strand);
    }

    /**
     * RSASSA-PKCS1-v1_5 with SHA-256, the recommended JWS algorithm (RFC 7518, 3.1).
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        // Returns the literal itself instead of calling another default, so changing it touches
        // nothing else in this class.
        return StringUtils.fromString("RS256");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        // Delegates to ClientSecureSocket enable, which returns true.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$enable(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        // Delegates to ClientSecureSocket shareSession, which returns false.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        // Delegates to ClientSecureSocket verifyHostName, which returns true.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // Delegates to the client certValidation type default, the string OCSP_STAPLING. The
        // listener form reaches the same method one hop later.
        return $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // Delegates to the client protocol versions default: a new array holding TLSv1.2 and then
        // TLSv1.3.
        return $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        // ClientHttp2Settings http2PriorKnowledge default, false.
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        // ClientHttp2Settings http2InitialWindowSize default, 65535. The listener keeps its own
        // equal literal, so editing only one of the two makes them differ.
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        // ClientHttp1Settings chunking default, an empty BString.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        // ClientHttp1Settings keepAlive default, true.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        // ClientHttp1Settings proxy default, null, which stands for nil.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        // ProxyConfig userName default, an empty BString.
        return $ProxyConfig_$r$ProxyConfig$r$userName(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        // ProxyConfig host default, an empty BString.
        return $ProxyConfig_$r$ProxyConfig$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        // ProxyConfig port default, 0 as a Long.
        return $ProxyConfig_$r$ProxyConfig$r$port(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        // ProxyConfig password default, an empty BString.
        return $ProxyConfig_$r$ProxyConfig$r$password(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2(Strand strand) {
        // AccessLogConfiguration format default, an empty BString; its function type in the
        // constants package declares a string result.
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2(Strand strand) {
        // AccessLogConfiguration console default, false, matching the boolean result of its
        // function type.
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2(Strand strand) {
        // TraceLogAdvancedConfiguration console default, false.
        return $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(strand);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2(Strand strand) {
        // Returns an empty BString directly; no other default here is involved for this field.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2(Strand strand) {
        // Literal 0 as a Long, not delegated.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2(Strand strand) {
        // Literal 0 as a Long, also not delegated.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2(Strand strand) {
        // A new decimal 0, built here rather than taken from another method.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2(Strand strand) {
        // ListenerConfiguration timeout default, decimal 0.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2(Strand strand) {
        // ListenerConfiguration http1Settings default: a map with keepAlive true and
        // maxPipelinedRequests 0, each read from its ListenerHttp1Settings default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        // ListenerConfiguration timeBetweenStaleEviction, decimal 0.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2(Strand strand) {
        // ListenerConfiguration gracefulStopTimeout, decimal 0.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2(Strand strand) {
        // ListenerConfiguration host, an empty BString.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2(Strand strand) {
        // ListenerConfiguration secureSocket, null for nil.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        // ListenerConfiguration minIdleTimeInStaleState, decimal 0.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // ListenerConfiguration httpVersion, the string 1.1.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2(Strand strand) {
        // ListenerConfiguration server, null for nil.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$server(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        // ListenerConfiguration http2InitialWindowSize, 65535.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2(Strand strand) {
        // ListenerConfiguration socketConfig: a seven-key map. Six of its values come from the
        // ClientSocketConfig defaults by way of ServerSocketConfig.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2(Strand strand) {
        // ListenerConfiguration requestLimits: a map with maxUriLength 8000, maxHeaderSize 0 and
        // maxEntityBodySize 0.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(Strand strand) {
        // Two hops: ServerSocketConfig tcpNoDelay calls ClientSocketConfig tcpNoDelay, which
        // returns false.
        return $r$ServerSocketConfig$r$tcpNoDelay(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(Strand strand) {
        // Two hops to ClientSocketConfig connectTimeOut, decimal 0.
        return $r$ServerSocketConfig$r$connectTimeOut(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(Strand strand) {
        // Two hops to ClientSocketConfig sendBufferSize, 0.
        return $r$ServerSocketConfig$r$sendBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(Strand strand) {
        // One hop only: soBackLog has its own ServerSocketConfig default, 0, with no client
        // counterpart.
        return $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(Strand strand) {
        // Two hops to ClientSocketConfig keepAlive, false.
        return $r$ServerSocketConfig$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(Strand strand) {
        // Two hops to ClientSocketConfig receiveBufferSize, 0.
        return $r$ServerSocketConfig$r$receiveBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(Strand strand) {
        // Two hops to ClientSocketConfig socketReuse, false.
        return $r$ServerSocketConfig$r$socketReuse(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(Strand strand) {
        // OAuth2IntrospectionConfig clientConfig: a new map typed by ClientConfiguration.
        return $r$OAuth2IntrospectionConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(Strand strand) {
        // OAuth2IntrospectionConfig scopeKey, the string scope.
        return $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // OAuth2IntrospectionConfig defaultTokenExpTime, decimal 0.
        return $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(strand);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // A literal 1.1 of its own. It is not tied to the http httpVersion defaults that return
        // the same text.
        return StringUtils.fromString("1.1");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // Literal false, not delegated.
        return false;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Literal decimal 0, built here. The http RefreshToken defaults above go through a
        // different method that also yields decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // Names the imported ClientConfiguration class by its full name. It is the same class, so
        // this map is typed the same way as the http grant maps.
        return new MapValueImpl<>(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Literal AUTH_HEADER_BEARER, separate from the http grant defaults that return the same
        // text.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Literal decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Literal decimal 0 for the password grant clockSkew.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new map typed by ClientConfiguration, written with the full class name.
        return new MapValueImpl<>(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Literal AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Literal decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        // RefreshConfig clientConfig: a new map typed by ClientConfiguration.
        return new MapValueImpl<>(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // RefreshConfig credentialBearer: the literal AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // ClientCredentials clockSkew here is its own literal decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new map typed by ClientConfiguration on each call.
        return new MapValueImpl<>(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Literal AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Literal decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2(Strand strand) {
        // JwtValidatorConfig clockSkew through its $r$ default, decimal 0.
        return $r$JwtValidatorConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2(Strand strand) {
        // JwtValidatorConfig scopeKey through its default, the string scope. It is kept apart from
        // the introspection scopeKey that returns the same text.
        return $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(strand);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(Strand strand) {
        // Unlike the oauth2 clientConfig defaults, this map is built with no type argument, so it
        // is untyped.
        return new MapValueImpl<>();
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // Literal 1.1 for the jwt client httpVersion.
        return StringUtils.fromString("1.1");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // Literal false.
        return false;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
        // Literal decimal 0.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
        // Literal empty BString.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
        // Literal 0 as a Long. It is independent of the http CacheConfig capacity default, which
        // also returns 0.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
        // Literal double 0.0, independent of the http CacheConfig evictionFactor default.
        return 0.0;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(Strand strand) {
        // LdapUserStoreConfig connectionTimeout through its $r$ default, decimal 0.
        return $r$LdapUserStoreConfig$r$connectionTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(Strand strand) {
        // LdapUserStoreConfig userRolesCacheEnabled, false.
        return $r$LdapUserStoreConfig$r$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(Strand strand) {
        // LdapUserStoreConfig readTimeout, decimal 0.
        return $r$LdapUserStoreConfig$r$readTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(Strand strand) {
        // LdapUserStoreConfig connectionPoolingEnabled, false.
        return $r$LdapUserStoreConfig$r$connectionPoolingEnabled(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        // Readonly NetworkAuthenticationRequired status: forwards, so it gets a new object with
        // code 511.
        return $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2(Strand strand) {
        // Readonly NotExtended status, a new object with code 510.
        return $NotExtended_$r$NotExtended$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2(Strand strand) {
        // Readonly LoopDetected status, code 508.
        return $LoopDetected_$r$LoopDetected$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2(Strand strand) {
        // Readonly InsufficientStorage status, code 507.
        return $InsufficientStorage_$r$InsufficientStorage$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2(Strand strand) {
        // Readonly VariantAlsoNegotiates status, code 506.
        return $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2(Strand strand) {
        // Readonly HttpVersionNotSupported status, code 505.
        return $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2(Strand strand) {
        // Readonly GatewayTimeout status, code 504.
        return $GatewayTimeout_$r$GatewayTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2(Strand strand) {
        // Readonly ServiceUnavailable status, code 503.
        return $ServiceUnavailable_$r$ServiceUnavailable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2(Strand strand) {
        // Readonly BadGateway status, code 502.
        return $BadGateway_$r$BadGateway$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2(Strand strand) {
        // Readonly NotImplemented status, code 501.
        return $NotImplemented_$r$NotImplemented$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2(Strand strand) {
        // Readonly InternalServerError status, code 500.
        return $InternalServerError_$r$InternalServerError$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2(Strand strand) {
        // Readonly RequestHeaderFieldsTooLarge status, code 431.
        return $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2(Strand strand) {
        // Readonly TooManyRequests status, code 429.
        return $TooManyRequests_$r$TooManyRequests$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2(Strand strand) {
        // Readonly UpgradeRequired status, code 426.
        return $UpgradeRequired_$r$UpgradeRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2(Strand strand) {
        // Readonly UnavailableDueToLegalReasons status, code 451.
        return $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2(Strand strand) {
        // Readonly PreconditionRequired status, code 428.
        return $PreconditionRequired_$r$PreconditionRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2(Strand strand) {
        // Readonly TooEarly status, code 425.
        return $TooEarly_$r$TooEarly$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2(Strand strand) {
        // Readonly FailedDependency status, code 424.
        return $FailedDependency_$r$FailedDependency$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2(Strand strand) {
        // Readonly Locked status, code 423.
        return $Locked_$r$Locked$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2(Strand strand) {
        // Readonly UnprocessableEntity status, code 422.
        return $UnprocessableEntity_$r$UnprocessableEntity$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2(Strand strand) {
        // Readonly MisdirectedRequest status, code 421.
        return $MisdirectedRequest_$r$MisdirectedRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2(Strand strand) {
        // Readonly ExpectationFailed status, code 417.
        return $ExpectationFailed_$r$ExpectationFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2(Strand strand) {
        // Readonly RangeNotSatisfiable status, code 416.
        return $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2(Strand strand) {
        // Readonly UnsupportedMediaType status, code 415.
        return $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2(Strand strand) {
        // Readonly UriTooLong status, code 414.
        return $UriTooLong_$r$UriTooLong$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2(Strand strand) {
        // Readonly PayloadTooLarge status, code 413. Its object type comes from
        // StatusPayloadTooLarge rather than a new BObjectType.
        return $PayloadTooLarge_$r$PayloadTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2(Strand strand) {
        // Readonly PreconditionFailed status, code 412.
        return $PreconditionFailed_$r$PreconditionFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2(Strand strand) {
        // Readonly LengthRequired status, code 411.
        return $LengthRequired_$r$LengthRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2(Strand strand) {
        // Readonly Gone status, code 410.
        return $Gone_$r$Gone$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2(Strand strand) {
        // Readonly Conflict status, code 409.
        return $Conflict_$r$Conflict$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2(Strand strand) {
        // Readonly RequestTimeout status, code 408.
        return $RequestTimeout_$r$RequestTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        // Readonly ProxyAuthenticationRequired status, code 407.
        return $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2(Strand strand) {
        // Readonly NotAcceptable status, code 406.
        return $NotAcceptable_$r$NotAcceptable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2(Strand strand) {
        // Readonly MethodNotAllowed status, code 405.
        return $MethodNotAllowed_$r$MethodNotAllowed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2(Strand strand) {
        // Readonly NotFound status, code 404.
        return $NotFound_$r$NotFound$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2(Strand strand) {
        // Readonly Forbidden status, code 403.
        return $Forbidden_$r$Forbidden$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2(Strand strand) {
        // Readonly PaymentRequired status, code 402.
        return $PaymentRequired_$r$PaymentRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2(Strand strand) {
        // Readonly Unauthorized status, code 401.
        return $Unauthorized_$r$Unauthorized$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2(Strand strand) {
        // Readonly BadRequest status, code 400.
        return $BadRequest_$r$BadRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2(Strand strand) {
        // Readonly PermanentRedirect status, code 308.
        return $PermanentRedirect_$r$PermanentRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2(Strand strand) {
        // Readonly TemporaryRedirect status, code 307.
        return $TemporaryRedirect_$r$TemporaryRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2(Strand strand) {
        // Readonly UseProxy status, code 305.
        return $UseProxy_$r$UseProxy$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2(Strand strand) {
        // Readonly NotModified status, code 304.
        return $NotModified_$r$NotModified$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2(Strand strand) {
        // Readonly SeeOther status, code 303.
        return $SeeOther_$r$SeeOther$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2(Strand strand) {
        // Readonly Found status, code 302.
        return $Found_$r$Found$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2(Strand strand) {
        // Readonly MovedPermanently status, code 301.
        return $MovedPermanently_$r$MovedPermanently$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2(Strand strand) {
        // Readonly MultipleChoices status, code 300.
        return $MultipleChoices_$r$MultipleChoices$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2(Strand strand) {
        // Readonly IMUsed status, code 226.
        return $IMUsed_$r$IMUsed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2(Strand strand) {
        // Readonly AlreadyReported status, code 208.
        return $AlreadyReported_$r$AlreadyReported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2(Strand strand) {
        // Readonly MultiStatus status, code 207.
        return $MultiStatus_$r$MultiStatus$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2(Strand strand) {
        // Readonly PartialContent status, code 206, typed through StatusPartialContent.
        return $PartialContent_$r$PartialContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2(Strand strand) {
        // Readonly ResetContent status, code 205.
        return $ResetContent_$r$ResetContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2(Strand strand) {
        // Readonly NoContent status, code 204.
        return $NoContent_$r$NoContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2(Strand strand) {
        // Readonly NonAuthoritativeInformation status, code 203.
        return $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2(Strand strand) {
        // Readonly Accepted status, code 202.
        return $Accepted_$r$Accepted$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2(Strand strand) {
        // Readonly Created status, code 201.
        return $Created_$r$Created$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2(Strand strand) {
        // Readonly Ok status, code 200, typed through StatusOK.
        return $Ok_$r$Ok$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2(Strand strand) {
        // Readonly EarlyHints status, code 103.
        return $EarlyHints_$r$EarlyHints$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2(Strand strand) {
        // Readonly Processing status, code 102.
        return $Processing_$r$Processing$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2(Strand strand) {
        // Readonly SwitchingProtocols status, code 101.
        return $SwitchingProtocols_$r$SwitchingProtocols$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2(Strand strand) {
        // Readonly Continue status, code 100.
        return $Continue_$r$Continue$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // RequestLimitConfigs maxHeaderSize, 0.
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(Strand strand) {
        // RequestLimitConfigs maxUriLength, 8000.
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        // RequestLimitConfigs maxEntityBodySize, 0.
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2(Strand strand) {
        // ListenerSecureSocket ciphers, a fresh ArrayValue on each call.
        return $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        // ListenerSecureSocket shareSession, false.
        return $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // Three methods deep: the listener certValidation default forwards to the client one,
        // which returns OCSP_STAPLING.
        return $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // Three methods deep through the listener and client versions defaults, ending in a new
        // array of TLSv1.2 and TLSv1.3.
        return $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2(Strand strand) {
        // Listener mutualSsl verifyClient default, the string REQUIRE.
        return $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(Strand strand) {
        // ListenerHttp1Settings maxPipelinedRequests, 0.
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        // ListenerHttp1Settings keepAlive, true.
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$validation(Strand strand) {
        // LoadBalanceClientConfiguration takes validation from CommonClientConfiguration, which
        // returns false. Each $r$ method in this group forwards the same way to the common default
        // of the same field.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings(Strand strand) {
        // http1Settings from CommonClientConfiguration: a map with keepAlive true, an empty
        // chunking string and a nil proxy.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$compression(Strand strand) {
        // compression from CommonClientConfiguration, an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings(Strand strand) {
        // http2Settings: a map with http2PriorKnowledge false and http2InitialWindowSize 65535.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker: null for nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects(Strand strand) {
        // followRedirects: a map with enabled false, maxCount 5 and allowAuthHeaders false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion(Strand strand) {
        // httpVersion: the string 1.1.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$proxy(Strand strand) {
        // proxy: null for nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding(Strand strand) {
        // laxDataBinding: false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig(Strand strand) {
        // socketConfig: a six-key map from the ClientSocketConfig defaults, without the soBackLog
        // key that the listener map carries.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$forwarded(Strand strand) {
        // forwarded: an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$timeout(Strand strand) {
        // timeout: decimal 0.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig(Strand strand) {
        // poolConfig: null for nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig(Strand strand) {
        // retryConfig: null for nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$auth(Strand strand) {
        // auth: null for nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig(Strand strand) {
        // cookieConfig: a map with enabled false, maxCookiesPerDomain 50, maxTotalCookieCount 3000
        // and blockThirdPartyCookies false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cache(Strand strand) {
        // cache: a map with enabled and isShared false, capacity 0, evictionFactor 0.0 and an
        // empty policy string.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits: a map with maxStatusLineLength 8000 and both size limits 0.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover(Strand strand) {
        // An own field of LoadBalanceClientConfiguration, not taken from
        // CommonClientConfiguration: false.
        return false;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule(Strand strand) {
        // lbRule has no value by default; null stands for nil.
        return null;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets(Strand strand) {
        // targets: a fresh ArrayValue on each call.
        return new ArrayValue();
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes(Strand strand) {
        // RetryInferredConfig statusCodes borrows RetryConfig statusCodes, a new ArrayValue.
        return $RetryConfig_$r$RetryConfig$r$statusCodes(strand);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval(Strand strand) {
        // maxWaitInterval borrowed from RetryConfig, decimal 0.
        return $RetryConfig_$r$RetryConfig$r$maxWaitInterval(strand);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor(Strand strand) {
        // backOffFactor borrowed from RetryConfig, 0.0.
        return $RetryConfig_$r$RetryConfig$r$backOffFactor(strand);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval(Strand strand) {
        // interval borrowed from RetryConfig, decimal 0.
        return $RetryConfig_$r$RetryConfig$r$interval(strand);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count(Strand strand) {
        // count borrowed from RetryConfig, 0.
        return $RetryConfig_$r$RetryConfig$r$count(strand);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow(Strand strand) {
        // CircuitBreakerInferredConfig rollingWindow borrows the CircuitBreakerConfig map default,
        // built fresh from the RollingWindow defaults.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(strand);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets(Strand strand) {
        // noOfBuckets has no CircuitBreakerConfig counterpart and returns its own 0.
        return 0L;
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes(Strand strand) {
        // statusCodes borrowed from CircuitBreakerConfig, a new ArrayValue.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(strand);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime(Strand strand) {
        // resetTime borrowed from CircuitBreakerConfig, decimal 0.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(strand);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold(Strand strand) {
        // failureThreshold borrowed from CircuitBreakerConfig, 0.0.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(strand);
    }

    public static Object $Bucket_$r$Bucket$r$rejectedCount(Strand strand) {
        // Bucket rejectedCount, 0 boxed as a Long to match the int result of its function type.
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$failureCount(Strand strand) {
        // Bucket failureCount, 0.
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$totalCount(Strand strand) {
        // Bucket totalCount, 0.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets(Strand strand) {
        // CircuitHealth totalBuckets, 0.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime(Strand strand) {
        // CircuitHealth startTime, a fresh ArrayValue.
        return new ArrayValue();
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId(Strand strand) {
        // CircuitHealth lastUsedBucketId, 0.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount(Strand strand) {
        // CircuitHealth totalRequestCount, 0.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(Strand strand) {
        // CircuitHealth lastRequestSuccess, false.
        return false;
    }

    public static Object $r$FailoverClientConfiguration$r$validation(Strand strand) {
        // FailoverClientConfiguration validation also comes from CommonClientConfiguration and is
        // false. This group mirrors the LoadBalanceClientConfiguration one field for field.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings(Strand strand) {
        // http1Settings from the common default: keepAlive true, empty chunking, nil proxy.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$compression(Strand strand) {
        // compression from the common default, an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings(Strand strand) {
        // http2Settings from the common default: prior knowledge false, window 65535.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects(Strand strand) {
        // followRedirects from the common default: enabled false, maxCount 5, allowAuthHeaders
        // false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion(Strand strand) {
        // httpVersion from the common default, 1.1.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$proxy(Strand strand) {
        // proxy from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding(Strand strand) {
        // laxDataBinding from the common default, false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig(Strand strand) {
        // socketConfig from the common default, the six-key client socket map.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded(Strand strand) {
        // forwarded from the common default, an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$timeout(Strand strand) {
        // timeout from the common default, decimal 0.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig(Strand strand) {
        // poolConfig from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig(Strand strand) {
        // retryConfig from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$auth(Strand strand) {
        // auth from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig(Strand strand) {
        // cookieConfig from the common default, the four-key cookie map.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cache(Strand strand) {
        // cache from the common default, the five-key cache map.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits from the common default, with maxStatusLineLength 8000.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(Strand strand) {
        // Failover interval, its own decimal 0; FailoverInferredConfig failoverInterval reads it.
        return new DecimalValue("0");
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(Strand strand) {
        // failoverCodes, a new ArrayValue, also read by FailoverInferredConfig.
        return new ArrayValue();
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(Strand strand) {
        // Failover targets, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(Strand strand) {
        // The field names differ: failoverInterval here takes the Failover interval default,
        // decimal 0.
        return $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(strand);
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(Strand strand) {
        // failoverCodes from the Failover default, a new ArrayValue.
        return $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(strand);
    }

    public static Object $HTTPError_$r$HTTPError$r$message(Strand strand) {
        // HTTPError message, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(Strand strand) {
        // Builds a StatusNetworkAuthorizationRequired object with code 511. The
        // NetworkAuthenticationRequired default sets the same code under a different type name.
        return status(new BObjectType("StatusNetworkAuthorizationRequired", m0.m0), 511L);
    }

    public static Object $r$ServerSocketConfig$r$tcpNoDelay(Strand strand) {
        // ServerSocketConfig tcpNoDelay takes the ClientSocketConfig value, false. Server and
        // client stay in step for the six socket fields they share.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(strand);
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut(Strand strand) {
        // connectTimeOut from ClientSocketConfig, decimal 0.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(strand);
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize(Strand strand) {
        // sendBufferSize from ClientSocketConfig, 0.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(strand);
    }

    public static Object $r$ServerSocketConfig$r$keepAlive(Strand strand) {
        // keepAlive from ClientSocketConfig, false.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(strand);
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize(Strand strand) {
        // receiveBufferSize from ClientSocketConfig, 0.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(strand);
    }

    public static Object $r$ServerSocketConfig$r$socketReuse(Strand strand) {
        // socketReuse from ClientSocketConfig, false.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(strand);
    }

    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(Strand strand) {
        // soBackLog belongs to the server side only and returns 0 without delegating.
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // RequestLimitConfigs maxEntityBodySize, 0.
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(Strand strand) {
        // RequestLimitConfigs maxHeaderSize, 0.
        return 0L;
    }

    /**
     * The request-line length that every HTTP recipient should support (RFC 9112, 3).
     */
    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(Strand strand) {
        // Feeds the maxUriLength key of the listener requestLimits map and the readonly
        // maxUriLength default.
        return 8000L;
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(Strand strand) {
        // The listener certValidation type is the client one, so both sides return OCSP_STAPLING
        // from one place.
        return $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(strand);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
        // The listener versions are the client ones: a new array of TLSv1.2 and TLSv1.3 on each
        // call.
        return $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(strand);
    }

    /**
     * Mutual TLS: the server asks for and verifies the client certificate (RFC 8446, 4.3.2).
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(Strand strand) {
        // Returned as a BString, which fits the string result of the verifyClient function type.
        return StringUtils.fromString("REQUIRE");
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(Strand strand) {
        // ListenerSecureSocket shareSession, false.
        return false;
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(Strand strand) {
        // ListenerSecureSocket ciphers, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(Strand strand) {
        // maxPipelinedRequests, 0; read into the listener http1Settings map.
        return 0L;
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(Strand strand) {
        // keepAlive, true; read into the listener http1Settings map.
        return true;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // timeBetweenStaleEviction, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        // minIdleTimeInStaleState, decimal 0.
        return new DecimalValue("0");
    }

    /**
     * The initial flow-control window that HTTP/2 gives a stream (RFC 9113, 6.9.2).
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        // Also returned through the readonly listener http2InitialWindowSize default.
        return 65535L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(Strand strand) {
        // Seven keys in the order soBackLog, connectTimeOut, receiveBufferSize, sendBufferSize,
        // tcpNoDelay, socketReuse, keepAlive. Traced through, they come out as 0, decimal 0, 0, 0,
        // false, false, false. Only soBackLog is read from a server-only default; the other six go
        // through ServerSocketConfig to ClientSocketConfig.
        return record("soBackLog", $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(strand), "connectTimeOut", $r$ServerSocketConfig$r$connectTimeOut(strand), "receiveBufferSize", $r$ServerSocketConfig$r$receiveBufferSize(strand), "sendBufferSize", $r$ServerSocketConfig$r$sendBufferSize(strand), "tcpNoDelay", $r$ServerSocketConfig$r$tcpNoDelay(strand), "socketReuse", $r$ServerSocketConfig$r$socketReuse(strand), "keepAlive", $r$ServerSocketConfig$r$keepAlive(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        // gracefulStopTimeout, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(Strand strand) {
        // Three keys, each read from its RequestLimitConfigs default: maxUriLength 8000,
        // maxHeaderSize 0, maxEntityBodySize 0.
        return record("maxUriLength", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(strand), "maxHeaderSize", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(strand), "maxEntityBodySize", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server(Strand strand) {
        // server, null for nil.
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(Strand strand) {
        // timeout, decimal 0.
        return new DecimalValue("0");
    }

    /**
     * HTTP/1.1, the version that every HTTP client and server speaks.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(Strand strand) {
        // A separate literal from the CommonClientConfiguration httpVersion, though the text is
        // the same.
        return StringUtils.fromString("1.1");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(Strand strand) {
        // secureSocket, null for nil.
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(Strand strand) {
        // Two keys: keepAlive true and maxPipelinedRequests 0.
        return record("keepAlive", $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(strand), "maxPipelinedRequests", $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand strand) {
        // host, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(Strand strand) {
        // MutualSslHandshake base64EncodedCert, null for nil.
        return null;
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status(Strand strand) {
        // MutualSslHandshake status, null for nil.
        return null;
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(Strand strand) {
        // AccessLogConfiguration format, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(Strand strand) {
        // AccessLogConfiguration console, false.
        return false;
    }

    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(Strand strand) {
        // TraceLogAdvancedConfiguration console, false.
        return false;
    }

    public static Object $r$ClientConfiguration$r$validation(Strand strand) {
        // ClientConfiguration validation comes from CommonClientConfiguration and is false. This
        // group follows the same pattern as the load balance and failover groups.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$ClientConfiguration$r$http1Settings(Strand strand) {
        // http1Settings from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$compression(Strand strand) {
        // compression from the common default, an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$ClientConfiguration$r$http2Settings(Strand strand) {
        // http2Settings from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$ClientConfiguration$r$followRedirects(Strand strand) {
        // followRedirects from the common default, with maxCount 5.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$ClientConfiguration$r$httpVersion(Strand strand) {
        // httpVersion from the common default, 1.1.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$ClientConfiguration$r$proxy(Strand strand) {
        // proxy from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding(Strand strand) {
        // laxDataBinding from the common default, false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$ClientConfiguration$r$socketConfig(Strand strand) {
        // socketConfig from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$forwarded(Strand strand) {
        // forwarded from the common default, an empty BString.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$ClientConfiguration$r$timeout(Strand strand) {
        // timeout from the common default, decimal 0.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$ClientConfiguration$r$poolConfig(Strand strand) {
        // poolConfig from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$retryConfig(Strand strand) {
        // retryConfig from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$auth(Strand strand) {
        // auth from the common default, null.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$ClientConfiguration$r$cookieConfig(Strand strand) {
        // cookieConfig from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$cache(Strand strand) {
        // cache from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$ClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits from the common default.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket(Strand strand) {
        // ClientConfiguration secureSocket is its own default, null for nil.
        return null;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(Strand strand) {
        // ClientSocketConfig keepAlive, false; also the ServerSocketConfig value.
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(Strand strand) {
        // socketReuse, false; shared with the server side.
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(Strand strand) {
        // tcpNoDelay, false; shared with the server side.
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(Strand strand) {
        // sendBufferSize, 0.
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(Strand strand) {
        // receiveBufferSize, 0.
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(Strand strand) {
        // connectTimeOut, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // ResponseLimitConfigs maxEntityBodySize, 0.
        return 0L;
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(Strand strand) {
        // ResponseLimitConfigs maxHeaderSize, 0.
        return 0L;
    }

    /**
     * The start-line length that every HTTP recipient should support (RFC 9112, 3).
     */
    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(Strand strand) {
        // Read into the maxStatusLineLength key of the client responseLimits map.
        return 8000L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(Strand strand) {
        // CookieConfig blockThirdPartyCookies, false.
        return false;
    }

    /**
     * The least number of cookies in all that a user agent keeps (RFC 6265, 6.1).
     */
    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(Strand strand) {
        // Read into the maxTotalCookieCount key of the cookieConfig map.
        return 3000L;
    }

    /**
     * The least number of cookies per domain that a user agent keeps (RFC 6265, 6.1).
     */
    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(Strand strand) {
        // Read into the maxCookiesPerDomain key of the cookieConfig map.
        return 50L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled(Strand strand) {
        // CookieConfig enabled, false.
        return false;
    }

    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes(Strand strand) {
        // RetryConfig statusCodes, a new ArrayValue on each call; the readonly and inferred retry
        // defaults both read it.
        return new ArrayValue();
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval(Strand strand) {
        // RetryConfig maxWaitInterval, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor(Strand strand) {
        // RetryConfig backOffFactor, the double 0.0.
        return 0.0;
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval(Strand strand) {
        // RetryConfig interval, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count(Strand strand) {
        // RetryConfig count, 0.
        return 0L;
    }

    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize(Strand strand) {
        // RollingWindow bucketSize, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow(Strand strand) {
        // RollingWindow timeWindow, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(Strand strand) {
        // RollingWindow requestVolumeThreshold, 0.
        return 0L;
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(Strand strand) {
        // CircuitBreakerConfig statusCodes, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(Strand strand) {
        // CircuitBreakerConfig resetTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
        // CircuitBreakerConfig failureThreshold, 0.0.
        return 0.0;
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
        // Three keys: requestVolumeThreshold 0, timeWindow decimal 0 and bucketSize decimal 0, in
        // a new map on each call.
        return record("requestVolumeThreshold", $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(strand), "timeWindow", $RollingWindow_$r$RollingWindow$r$timeWindow(strand), "bucketSize", $RollingWindow_$r$RollingWindow$r$bucketSize(strand));
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // PoolConfiguration timeBetweenStaleEviction, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        // PoolConfiguration minIdleTimeInStaleState, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns(Strand strand) {
        // PoolConfiguration timeBetweenEvictionRuns, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime(Strand strand) {
        // PoolConfiguration minEvictableIdleTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection(Strand strand) {
        // PoolConfiguration maxActiveStreamsPerConnection, 0.
        return 0L;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime(Strand strand) {
        // PoolConfiguration waitTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections(Strand strand) {
        // PoolConfiguration maxIdleConnections, 0.
        return 0L;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections(Strand strand) {
        // PoolConfiguration maxActiveConnections, 0.
        return 0L;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(Strand strand) {
        // FollowRedirects allowAuthHeaders, false.
        return false;
    }

    /**
     * The redirect limit that HTTP once recommended against loops (RFC 9110, 15.4).
     */
    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount(Strand strand) {
        // Read into the maxCount key of the followRedirects map.
        return 5L;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled(Strand strand) {
        // FollowRedirects enabled, false.
        return false;
    }

    /**
     * The initial flow-control window that HTTP/2 gives a stream (RFC 9113, 6.9.2).
     */
    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(Strand strand) {
        // Read into the http2Settings map; the listener default keeps its own equal literal.
        return 65535L;
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(Strand strand) {
        // ClientHttp2Settings http2PriorKnowledge, false.
        return false;
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$password(Strand strand) {
        // ProxyConfig password, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName(Strand strand) {
        // ProxyConfig userName, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port(Strand strand) {
        // ProxyConfig port, 0.
        return 0L;
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host(Strand strand) {
        // ProxyConfig host, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(Strand strand) {
        // proxy, null for nil; the http1Settings map stores that null under the proxy key.
        return null;
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(Strand strand) {
        // chunking, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(Strand strand) {
        // keepAlive, true.
        return true;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(Strand strand) {
        // CommonClientConfiguration laxDataBinding, false; the three client configuration groups
        // all reach here.
        return false;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(Strand strand) {
        // Six keys from the ClientSocketConfig defaults: connectTimeOut decimal 0,
        // receiveBufferSize 0, sendBufferSize 0, and tcpNoDelay, socketReuse and keepAlive all
        // false.
        return record("connectTimeOut", $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(strand), "receiveBufferSize", $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(strand), "sendBufferSize", $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(strand), "tcpNoDelay", $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(strand), "socketReuse", $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(strand), "keepAlive", $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(Strand strand) {
        // validation, false.
        return false;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(Strand strand) {
        // proxy, null.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(Strand strand) {
        // Three keys: maxStatusLineLength 8000, maxHeaderSize 0, maxEntityBodySize 0.
        return record("maxStatusLineLength", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(strand), "maxHeaderSize", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(strand), "maxEntityBodySize", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(Strand strand) {
        // Four keys: enabled false, maxCookiesPerDomain 50, maxTotalCookieCount 3000,
        // blockThirdPartyCookies false.
        return record("enabled", $CookieConfig_$r$CookieConfig$r$enabled(strand), "maxCookiesPerDomain", $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(strand), "maxTotalCookieCount", $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(strand), "blockThirdPartyCookies", $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(Strand strand) {
        // retryConfig, null.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker, null.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(Strand strand) {
        // auth, null.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(Strand strand) {
        // compression, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(Strand strand) {
        // Five keys from the CacheConfig defaults: enabled false, isShared false, capacity 0,
        // evictionFactor 0.0, and policy as an empty BString.
        return record("enabled", $CacheConfig_$r$CacheConfig$r$enabled(strand), "isShared", $CacheConfig_$r$CacheConfig$r$isShared(strand), "capacity", $CacheConfig_$r$CacheConfig$r$capacity(strand), "evictionFactor", $CacheConfig_$r$CacheConfig$r$evictionFactor(strand), "policy", $CacheConfig_$r$CacheConfig$r$policy(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(Strand strand) {
        // poolConfig, null.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(Strand strand) {
        // Three keys: enabled false, maxCount 5, allowAuthHeaders false.
        return record("enabled", $FollowRedirects_$r$FollowRedirects$r$enabled(strand), "maxCount", $FollowRedirects_$r$FollowRedirects$r$maxCount(strand), "allowAuthHeaders", $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(Strand strand) {
        // forwarded, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(Strand strand) {
        // timeout, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(Strand strand) {
        // Two keys: http2PriorKnowledge false and http2InitialWindowSize 65535.
        return record("http2PriorKnowledge", $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(strand), "http2InitialWindowSize", $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(Strand strand) {
        // Three keys: keepAlive true, chunking as an empty BString, and proxy null.
        return record("keepAlive", $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(strand), "chunking", $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(strand), "proxy", $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(strand));
    }

    /**
     * HTTP/1.1, the version that every HTTP client and server speaks.
     */
    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(Strand strand) {
        // Reached by the httpVersion defaults of ClientConfiguration,
        // LoadBalanceClientConfiguration and FailoverClientConfiguration.
        return StringUtils.fromString("1.1");
    }

    /**
     * Revocation checked from the status the server staples into the handshake (RFC 6066, 8).
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(Strand strand) {
        // Reached by both the client and the listener certValidation defaults and by their
        // readonly forms.
        return StringUtils.fromString("OCSP_STAPLING");
    }

    /**
     * The TLS versions still in force; older ones are deprecated (RFC 8996).
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
        // Each call builds a new two-element array, TLSv1.2 at index 0 and TLSv1.3 at index 1, so
        // callers never share one array.
        return new ArrayValue(StringUtils.fromString("TLSv1.2"), StringUtils.fromString("TLSv1.3"));
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(Strand strand) {
        // ClientSecureSocket shareSession, false.
        return false;
    }

    /**
     * TLS clients check the server name against its certificate (RFC 9110, 4.3.4).
     */
    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(Strand strand) {
        // Reached by the readonly verifyHostName default.
        return true;
    }

    /**
     * A secure socket that is given is in use.
     */
    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable(Strand strand) {
        // Reached by the readonly enable default.
        return true;
    }

    public static Object $TargetService_$r$TargetService$r$secureSocket(Strand strand) {
        // TargetService secureSocket, null.
        return null;
    }

    public static Object $TargetService_$r$TargetService$r$url(Strand strand) {
        // TargetService url, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified(Strand strand) {
        // HttpCacheConfig setLastModified, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag(Strand strand) {
        // HttpCacheConfig setETag, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields(Strand strand) {
        // HttpCacheConfig privateFields, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields(Strand strand) {
        // HttpCacheConfig noCacheFields, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge(Strand strand) {
        // HttpCacheConfig sMaxAge, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge(Strand strand) {
        // HttpCacheConfig maxAge, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate(Strand strand) {
        // HttpCacheConfig proxyRevalidate, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate(Strand strand) {
        // HttpCacheConfig isPrivate, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform(Strand strand) {
        // HttpCacheConfig noTransform, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore(Strand strand) {
        // HttpCacheConfig noStore, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache(Strand strand) {
        // HttpCacheConfig noCache, false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate(Strand strand) {
        // HttpCacheConfig mustRevalidate, false.
        return false;
    }

    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(Strand strand) {
        // Builds a new StatusNetworkAuthenticationRequired type and object on each call, with code
        // 511.
        return status(new BObjectType("StatusNetworkAuthenticationRequired", m0.m0), 511L);
    }

    public static Object $NotExtended_$r$NotExtended$r$status(Strand strand) {
        // New StatusNotExtended object, code 510.
        return status(new BObjectType("StatusNotExtended", m0.m0), 510L);
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status(Strand strand) {
        // New StatusLoopDetected object, code 508.
        return status(new BObjectType("StatusLoopDetected", m0.m0), 508L);
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status(Strand strand) {
        // New StatusInsufficientStorage object, code 507.
        return status(new BObjectType("StatusInsufficientStorage", m0.m0), 507L);
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(Strand strand) {
        // New StatusVariantAlsoNegotiates object, code 506.
        return status(new BObjectType("StatusVariantAlsoNegotiates", m0.m0), 506L);
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(Strand strand) {
        // New StatusHttpVersionNotSupported object, code 505.
        return status(new BObjectType("StatusHttpVersionNotSupported", m0.m0), 505L);
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status(Strand strand) {
        // New StatusGatewayTimeout object, code 504.
        return status(new BObjectType("StatusGatewayTimeout", m0.m0), 504L);
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status(Strand strand) {
        // New StatusServiceUnavailable object, code 503.
        return status(new BObjectType("StatusServiceUnavailable", m0.m0), 503L);
    }

    public static Object $BadGateway_$r$BadGateway$r$status(Strand strand) {
        // New StatusBadGateway object, code 502.
        return status(new BObjectType("StatusBadGateway", m0.m0), 502L);
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status(Strand strand) {
        // New StatusNotImplemented object, code 501.
        return status(new BObjectType("StatusNotImplemented", m0.m0), 501L);
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status(Strand strand) {
        // New StatusInternalServerError object, code 500.
        return status(new BObjectType("StatusInternalServerError", m0.m0), 500L);
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(Strand strand) {
        // New StatusRequestHeaderFieldsTooLarge object, code 431.
        return status(new BObjectType("StatusRequestHeaderFieldsTooLarge", m0.m0), 431L);
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status(Strand strand) {
        // New StatusTooManyRequests object, code 429.
        return status(new BObjectType("StatusTooManyRequests", m0.m0), 429L);
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status(Strand strand) {
        // New StatusUpgradeRequired object, code 426.
        return status(new BObjectType("StatusUpgradeRequired", m0.m0), 426L);
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(Strand strand) {
        // New StatusUnavailableDueToLegalReasons object, code 451.
        return status(new BObjectType("StatusUnavailableDueToLegalReasons", m0.m0), 451L);
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status(Strand strand) {
        // New StatusPreconditionRequired object, code 428.
        return status(new BObjectType("StatusPreconditionRequired", m0.m0), 428L);
    }

    public static Object $TooEarly_$r$TooEarly$r$status(Strand strand) {
        // New StatusTooEarly object, code 425.
        return status(new BObjectType("StatusTooEarly", m0.m0), 425L);
    }

    public static Object $FailedDependency_$r$FailedDependency$r$status(Strand strand) {
        // New StatusFailedDependency object, code 424.
        return status(new BObjectType("StatusFailedDependency", m0.m0), 424L);
    }

    public static Object $Locked_$r$Locked$r$status(Strand strand) {
        // New StatusLocked object, code 423.
        return status(new BObjectType("StatusLocked", m0.m0), 423L);
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status(Strand strand) {
        // New StatusUnprocessableEntity object, code 422.
        return status(new BObjectType("StatusUnprocessableEntity", m0.m0), 422L);
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status(Strand strand) {
        // New StatusMisdirectedRequest object, code 421.
        return status(new BObjectType("StatusMisdirectedRequest", m0.m0), 421L);
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status(Strand strand) {
        // New StatusExpectationFailed object, code 417.
        return status(new BObjectType("StatusExpectationFailed", m0.m0), 417L);
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(Strand strand) {
        // New StatusRangeNotSatisfiable object, code 416.
        return status(new BObjectType("StatusRangeNotSatisfiable", m0.m0), 416L);
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(Strand strand) {
        // New StatusUnsupportedMediaType object, code 415.
        return status(new BObjectType("StatusUnsupportedMediaType", m0.m0), 415L);
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status(Strand strand) {
        // New StatusUriTooLong object, code 414.
        return status(new BObjectType("StatusUriTooLong", m0.m0), 414L);
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status(Strand strand) {
        // Takes its type from StatusPayloadTooLarge.get() instead of building a BObjectType, then
        // sets code 413.
        return status(StatusPayloadTooLarge.get(), 413L);
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status(Strand strand) {
        // New StatusPreconditionFailed object, code 412.
        return status(new BObjectType("StatusPreconditionFailed", m0.m0), 412L);
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status(Strand strand) {
        // New StatusLengthRequired object, code 411.
        return status(new BObjectType("StatusLengthRequired", m0.m0), 411L);
    }

    public static Object $Gone_$r$Gone$r$status(Strand strand) {
        // New StatusGone object, code 410.
        return status(new BObjectType("StatusGone", m0.m0), 410L);
    }

    public static Object $Conflict_$r$Conflict$r$status(Strand strand) {
        // New StatusConflict object, code 409.
        return status(new BObjectType("StatusConflict", m0.m0), 409L);
    }

    public static Object $RequestTimeout_$r$RequestTimeout$r$status(Strand strand) {
        // New StatusRequestTimeout object, code 408.
        return status(new BObjectType("StatusRequestTimeout", m0.m0), 408L);
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(Strand strand) {
        // New StatusProxyAuthenticationRequired object, code 407.
        return status(new BObjectType("StatusProxyAuthenticationRequired", m0.m0), 407L);
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status(Strand strand) {
        // New StatusNotAcceptable object, code 406.
        return status(new BObjectType("StatusNotAcceptable", m0.m0), 406L);
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status(Strand strand) {
        // New StatusMethodNotAllowed object, code 405.
        return status(new BObjectType("StatusMethodNotAllowed", m0.m0), 405L);
    }

    public static Object $NotFound_$r$NotFound$r$status(Strand strand) {
        // New StatusNotFound object, code 404.
        return status(new BObjectType("StatusNotFound", m0.m0), 404L);
    }

    public static Object $Forbidden_$r$Forbidden$r$status(Strand strand) {
        // New StatusForbidden object, code 403.
        return status(new BObjectType("StatusForbidden", m0.m0), 403L);
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status(Strand strand) {
        // New StatusPaymentRequired object, code 402.
        return status(new BObjectType("StatusPaymentRequired", m0.m0), 402L);
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status(Strand strand) {
        // New StatusUnauthorized object, code 401.
        return status(new BObjectType("StatusUnauthorized", m0.m0), 401L);
    }

    public static Object $BadRequest_$r$BadRequest$r$status(Strand strand) {
        // New StatusBadRequest object, code 400.
        return status(new BObjectType("StatusBadRequest", m0.m0), 400L);
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status(Strand strand) {
        // New StatusPermanentRedirect object, code 308.
        return status(new BObjectType("StatusPermanentRedirect", m0.m0), 308L);
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status(Strand strand) {
        // New StatusTemporaryRedirect object, code 307.
        return status(new BObjectType("StatusTemporaryRedirect", m0.m0), 307L);
    }

    public static Object $UseProxy_$r$UseProxy$r$status(Strand strand) {
        // New StatusUseProxy object, code 305.
        return status(new BObjectType("StatusUseProxy", m0.m0), 305L);
    }

    public static Object $NotModified_$r$NotModified$r$status(Strand strand) {
        // New StatusNotModified object, code 304.
        return status(new BObjectType("StatusNotModified", m0.m0), 304L);
    }

    public static Object $SeeOther_$r$SeeOther$r$status(Strand strand) {
        // New StatusSeeOther object, code 303.
        return status(new BObjectType("StatusSeeOther", m0.m0), 303L);
    }

    public static Object $Found_$r$Found$r$status(Strand strand) {
        // New StatusFound object, code 302.
        return status(new BObjectType("StatusFound", m0.m0), 302L);
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status(Strand strand) {
        // New StatusMovedPermanently object, code 301.
        return status(new BObjectType("StatusMovedPermanently", m0.m0), 301L);
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status(Strand strand) {
        // New StatusMultipleChoices object, code 300.
        return status(new BObjectType("StatusMultipleChoices", m0.m0), 300L);
    }

    public static Object $IMUsed_$r$IMUsed$r$status(Strand strand) {
        // New StatusIMUsed object, code 226.
        return status(new BObjectType("StatusIMUsed", m0.m0), 226L);
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status(Strand strand) {
        // New StatusAlreadyReported object, code 208.
        return status(new BObjectType("StatusAlreadyReported", m0.m0), 208L);
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status(Strand strand) {
        // New StatusMultiStatus object, code 207.
        return status(new BObjectType("StatusMultiStatus", m0.m0), 207L);
    }

    public static Object $PartialContent_$r$PartialContent$r$status(Strand strand) {
        // Takes its type from StatusPartialContent.get() instead of building a BObjectType, then
        // sets code 206.
        return status(StatusPartialContent.get(), 206L);
    }

    public static Object $ResetContent_$r$ResetContent$r$status(Strand strand) {
        // New StatusResetContent object, code 205.
        return status(new BObjectType("StatusResetContent", m0.m0), 205L);
    }

    public static Object $NoContent_$r$NoContent$r$status(Strand strand) {
        // New StatusNoContent object, code 204.
        return status(new BObjectType("StatusNoContent", m0.m0), 204L);
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(Strand strand) {
        // New StatusNonAuthoritativeInformation object, code 203.
        return status(new BObjectType("StatusNonAuthoritativeInformation", m0.m0), 203L);
    }

    public static Object $Accepted_$r$Accepted$r$status(Strand strand) {
        // New StatusAccepted object, code 202.
        return status(new BObjectType("StatusAccepted", m0.m0), 202L);
    }

    public static Object $Created_$r$Created$r$status(Strand strand) {
        // New StatusCreated object, code 201.
        return status(new BObjectType("StatusCreated", m0.m0), 201L);
    }

    public static Object $Ok_$r$Ok$r$status(Strand strand) {
        // Takes its type from StatusOK.get() instead of building a BObjectType, then sets code
        // 200.
        return status(StatusOK.get(), 200L);
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status(Strand strand) {
        // New StatusEarlyHints object, code 103.
        return status(new BObjectType("StatusEarlyHints", m0.m0), 103L);
    }

    public static Object $Processing_$r$Processing$r$status(Strand strand) {
        // New StatusProcessing object, code 102.
        return status(new BObjectType("StatusProcessing", m0.m0), 102L);
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status(Strand strand) {
        // New StatusSwitchingProtocols object, code 101.
        return status(new BObjectType("StatusSwitchingProtocols", m0.m0), 101L);
    }

    public static Object $Continue_$r$Continue$r$status(Strand strand) {
        // New StatusContinue object, code 100.
        return status(new BObjectType("StatusContinue", m0.m0), 100L);
    }

    public static Object $LinkedTo_$r$LinkedTo$r$relation(Strand strand) {
        // LinkedTo relation, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable(Strand strand) {
        // HttpResourceConfig transactionInfectable, false.
        return false;
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors(Strand strand) {
        // Six keys from the CorsConfig defaults: four fresh arrays, plus allowCredentials false
        // and maxAge 0. The service-level cors default builds a map with the same keys and values.
        return record("allowHeaders", $CorsConfig_$r$CorsConfig$r$allowHeaders(strand), "allowMethods", $CorsConfig_$r$CorsConfig$r$allowMethods(strand), "allowOrigins", $CorsConfig_$r$CorsConfig$r$allowOrigins(strand), "exposeHeaders", $CorsConfig_$r$CorsConfig$r$exposeHeaders(strand), "allowCredentials", $CorsConfig_$r$CorsConfig$r$allowCredentials(strand), "maxAge", $CorsConfig_$r$CorsConfig$r$maxAge(strand));
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces(Strand strand) {
        // HttpResourceConfig produces, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes(Strand strand) {
        // HttpResourceConfig consumes, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CorsConfig_$r$CorsConfig$r$maxAge(Strand strand) {
        // CorsConfig maxAge, 0.
        return 0L;
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials(Strand strand) {
        // CorsConfig allowCredentials, false.
        return false;
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders(Strand strand) {
        // CorsConfig exposeHeaders, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins(Strand strand) {
        // CorsConfig allowOrigins, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods(Strand strand) {
        // CorsConfig allowMethods, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders(Strand strand) {
        // CorsConfig allowHeaders, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes(Strand strand) {
        // CompressionConfig contentTypes, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable(Strand strand) {
        // CompressionConfig enable, false.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding(Strand strand) {
        // HttpServiceConfig laxDataBinding, false.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation(Strand strand) {
        // HttpServiceConfig validation, false.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition(Strand strand) {
        // HttpServiceConfig openApiDefinition, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional(Strand strand) {
        // HttpServiceConfig treatNilableAsOptional, false.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors(Strand strand) {
        // The same six-key cors map as the resource-level default, but built separately, so the
        // two never share arrays.
        return record("allowHeaders", $CorsConfig_$r$CorsConfig$r$allowHeaders(strand), "allowMethods", $CorsConfig_$r$CorsConfig$r$allowMethods(strand), "allowOrigins", $CorsConfig_$r$CorsConfig$r$allowOrigins(strand), "exposeHeaders", $CorsConfig_$r$CorsConfig$r$exposeHeaders(strand), "allowCredentials", $CorsConfig_$r$CorsConfig$r$allowCredentials(strand), "maxAge", $CorsConfig_$r$CorsConfig$r$maxAge(strand));
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking(Strand strand) {
        // HttpServiceConfig chunking, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression(Strand strand) {
        // Two keys: enable false and contentTypes as a new ArrayValue.
        return record("enable", $CompressionConfig_$r$CompressionConfig$r$enable(strand), "contentTypes", $CompressionConfig_$r$CompressionConfig$r$contentTypes(strand));
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host(Strand strand) {
        // HttpServiceConfig host, an empty BString.
        return StringUtils.fromString("");
    }

    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly(Strand strand) {
        // CookieOptions hostOnly, false.
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime(Strand strand) {
        // CookieOptions lastAccessedTime, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime(Strand strand) {
        // CookieOptions createdTime, a new ArrayValue.
        return new ArrayValue();
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure(Strand strand) {
        // CookieOptions secure, false.
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly(Strand strand) {
        // CookieOptions httpOnly, false.
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge(Strand strand) {
        // CookieOptions maxAge, 0.
        return 0L;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$policy(Strand strand) {
        // CacheConfig policy, an empty BString, read into the client cache map.
        return StringUtils.fromString("");
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor(Strand strand) {
        // CacheConfig evictionFactor, 0.0, read into the client cache map.
        return 0.0;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity(Strand strand) {
        // CacheConfig capacity, 0, read into the client cache map.
        return 0L;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared(Strand strand) {
        // CacheConfig isShared, false, read into the client cache map.
        return false;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled(Strand strand) {
        // CacheConfig enabled, false, read into the client cache map.
        return false;
    }

    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig(Strand strand) {
        // OAuth2IntrospectionConfig clientConfig: a new map typed by the oauth2
        // ClientConfiguration type reference, reached by the readonly form.
        return new MapValueImpl<>(ClientConfiguration.get());
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
        // OAuth2IntrospectionConfig defaultTokenExpTime, decimal 0.
        return new DecimalValue("0");
    }

    /**
     * The introspection member that carries the scopes (RFC 7662, 2.2).
     */
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(Strand strand) {
        // Reached by the readonly scopeKey default. The JwtValidatorConfig scopeKey returns the
        // same text from its own literal.
        return StringUtils.fromString("scope");
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew(Strand strand) {
        // JwtValidatorConfig clockSkew, decimal 0.
        return new DecimalValue("0");
    }

    /**
     * The claim that carries the scopes (RFC 8693, 4.2).
     */
    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(Strand strand) {
        // Reached by the readonly JwtValidatorConfig scopeKey default.
        return StringUtils.fromString("scope");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
        // LdapUserStoreConfig connectionTimeout, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
        // LdapUserStoreConfig userRolesCacheEnabled, false.
        return false;
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
        // LdapUserStoreConfig readTimeout, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
        // LdapUserStoreConfig connectionPoolingEnabled, false.
        return false;
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew(Strand strand) {
        // JwtBearer grant clockSkew, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig(Strand strand) {
        // JwtBearer grant clientConfig, a new map typed by ClientConfiguration.
        return new MapValueImpl<>(ClientConfiguration.get());
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
        // JwtBearer grant credentialBearer, AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
        // JwtBearer grant defaultTokenExpTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
        // RefreshToken grant clockSkew, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
        // RefreshToken grant clientConfig, a new map typed by ClientConfiguration.
        return new MapValueImpl<>(ClientConfiguration.get());
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
        // RefreshToken grant credentialBearer, AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
        // RefreshToken grant defaultTokenExpTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew(Strand strand) {
        // Password grant clockSkew, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig(Strand strand) {
        // Password grant clientConfig, a new map typed by ClientConfiguration.
        return new MapValueImpl<>(ClientConfiguration.get());
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer(Strand strand) {
        // Password grant credentialBearer, AUTH_HEADER_BEARER.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
        // Password grant defaultTokenExpTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
        // ClientCredentials grant clockSkew, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
        // ClientCredentials grant clientConfig, a new map typed by ClientConfiguration.
        return new MapValueImpl<>(ClientConfiguration.get());
    }

    /**
     * Client credentials go in the Authorization header (RFC 6749, 2.3.1).
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
        // Reached by the readonly ClientCredentials credentialBearer default.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
        // ClientCredentials grant defaultTokenExpTime, decimal 0.
        return new DecimalValue("0");
    }

    public static Object $r$JwtIssuerConfig$r$expTime(Strand strand) {
        // JwtIssuerConfig expTime, a new decimal 0, reached by the readonly expTime default.
        return new DecimalValue("0");
    }
}
