/*
 * Declares a contract, with no implementation, of getters, setters and actions over one
 * configuration object. Several values come in read/write pairs, such as max retries, cache
 * expiry, last update, country code and ad unit id. Callers get extras as an org.json JSONObject
 * and two separate AdInfo results, and pass in an Android Context and a Runnable. The interface
 * keeps no state and imposes no call order.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf;

import org.json.JSONObject;

public interface AdConfig2 {

    int getMaxRetries();

    boolean isAvailable();

    Result getResult();

    int getRefreshInterval();

    String buildQueryString(String baseUrl);

    long getTimeoutMillis();

    int getSlotCount();

    boolean hasConsent();

    boolean isLoaded();

    long getCacheExpiryMillis();

    long getLastUpdateMillis();

    boolean isEnabled();

    /**
     * Returned as a JSONObject, while putExtra takes plain string pairs; how they relate is left
     * to implementations.
     */
    JSONObject getExtrasJson();

    String getAdUnitId();

    /**
     * No thread, timing or run count for the Runnable is fixed here.
     */
    void runOnLoad(Runnable onLoad);

    u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf getMediationInfo();

    String getContentUrl();

    String getCountryCode();

    String getPlacementTag();

    String getUserAgent();

    void setMaxRetries(int maxRetries);

    void clearCache();

    void setExpiresAt(long expiresAt);

    void setRetryDelay(int delay);

    AdInfo getRequestInfo();

    void setCacheExpiryMillis(long cacheExpiryMillis);

    void setCountryCode(String countryCode);

    void setPersonalized(boolean personalized);

    void setAdUnitId(String adUnitId);

    void setUserAgent(String userAgent);

    void setAutoRefresh(boolean autoRefresh);

    void putExtra(String key, String value);

    void setLastUpdateMillis(long lastUpdateMillis);

    void setPriority(int priority);

    void setBannerWidth(int width);

    void setDebugLogging(boolean debug);

    void setPlacementTag(String tag);

    void setContentUrl(String contentUrl);

    void setLabel(String label);

    boolean isConnected();

    void setTestMode(boolean testMode);

    void attachContext(Context context);

    AdInfo getResponseInfo();

    /**
     * Unlike putExtra, this takes an encode flag whose effect the declaration does not fix.
     */
    void putParam(String key, String value, boolean encode);

    long getNpaTimestamp();

    void setNpaTimestamp(long timestamp);

    void setNpaDecision(int decision);

    void setEnabled(boolean enabled);

}
