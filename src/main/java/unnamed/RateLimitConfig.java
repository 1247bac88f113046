/*
 * Holds rate-limit settings for a host and user agent: five primitive long limits, three nullable
 * Long values and a nullable Boolean flag. The constructor passes host, userAgent and four
 * comparison results to static methods of the imported helper, and only then assigns every field.
 * Each wither builds a new instance through that same constructor, copying all fields except the
 * ones it replaces, so every copy goes through the same helper calls again.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

/**
 * Immutable value object. There are no setters; the wither methods return a new instance.
 */
public final class RateLimitConfig {

    public final String host;
    public final String userAgent;

    public final long floodWaitSeconds;
    public final long retryLimit;
    public final long sessionDurationMs;
    public final long expiryMs;
    public final long hourlyRequestLimit;

    /**
     * These three boxed fields may hold null; the constructor stores them without passing them to
     * the helper, and withSessionTimes can set both session times to null.
     */
    public final Long hourlyBandwidthKb;
    public final Long sessionStartUnixTime;
    public final Long sessionExpiryUnixTime;

    /**
     * Holds TRUE, FALSE or null when built directly, but withSessionTimes never stores FALSE, so
     * after that call null stands for both unset and false.
     */
    public final Boolean enabled;


    public RateLimitConfig(String host,
                     String userAgent,
                     long floodWaitSeconds,
                     long retryLimit,
                     long sessionDurationMs,
                     long expiryMs,
                     long hourlyRequestLimit,
                     Long hourlyBandwidthKb,
                     Long sessionStartUnixTime,
                     Long sessionExpiryUnixTime,
                     Boolean enabled) {

        // host and userAgent are each passed to the same static helper method before any of the
        // numeric conditions is evaluated.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(host);
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(userAgent);

        // non-negative numeric fields (expiryMs is not checked)
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(floodWaitSeconds >= 0L);
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(retryLimit >= 0L);
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(sessionDurationMs >= 0L);
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(hourlyRequestLimit >= 0L);

        // Assignment begins only after every helper call has returned, so a call that throws
        // leaves no partly built instance.
        this.host = host;
        this.userAgent = userAgent;
        this.floodWaitSeconds = floodWaitSeconds;
        this.retryLimit = retryLimit;
        this.sessionDurationMs = sessionDurationMs;
        // Unlike the four limits around it, expiryMs reaches this assignment without a comparison,
        // so a value such as -1 is stored as is; withExpiryMs replaces only this field.
        this.expiryMs = expiryMs;
        this.hourlyRequestLimit = hourlyRequestLimit;
        // Stored exactly as passed, null included. withHourlyLimits boxes its long argument, so a
        // config it builds never has a null hourlyBandwidthKb; for example, 0 becomes Long 0
        // rather than null.
        this.hourlyBandwidthKb = hourlyBandwidthKb;
        this.sessionStartUnixTime = sessionStartUnixTime;
        this.sessionExpiryUnixTime = sessionExpiryUnixTime;
        this.enabled = enabled;
    }


    // ### wither methods ###


    /** New config with the session times and enabled flag changed; false is stored as null. */
    public final RateLimitConfig withSessionTimes(Long start, Long expiry, Boolean enabled) {
        // Maps FALSE to null and leaves TRUE and null unchanged: Boolean.FALSE gives null and
        // Boolean.TRUE gives TRUE. The null test comes first, so booleanValue() is never called on
        // null.
        Boolean normalizedEnabled = enabled != null && !enabled.booleanValue() ? null : enabled;
        // Flood wait, retry, duration, expiry and the hourly limits are copied from this instance,
        // and the copied limits pass through the non-negative conditions again.
        return new RateLimitConfig(
                host,
                userAgent,
                floodWaitSeconds,
                retryLimit,
                sessionDurationMs,
                expiryMs,
                hourlyRequestLimit,
                hourlyBandwidthKb,
                start,
                expiry,
                normalizedEnabled);
    }


    /** New config with the hourly request limit and bandwidth changed. */
    public final RateLimitConfig withHourlyLimits(long requestLimit, long bandwidthKb) { return new RateLimitConfig(
            host,
            userAgent,
            floodWaitSeconds,
            retryLimit,
            sessionDurationMs,
            expiryMs,
            requestLimit,
            bandwidthKb,
            sessionStartUnixTime,
            sessionExpiryUnixTime,
            enabled); }

    /** New config with updated expiry value. */
    public final RateLimitConfig withExpiryMs(long v) { return new RateLimitConfig(
            host,
            userAgent,
            floodWaitSeconds,
            retryLimit,
            sessionDurationMs,
            v,
            hourlyRequestLimit,
            hourlyBandwidthKb,
            sessionStartUnixTime,
            sessionExpiryUnixTime,
            enabled); }
}
