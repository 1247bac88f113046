package unnamed;

import com.google.android.gms.internal.ads.uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u;
import android.util.Log;

// Stand-in for the ad SDK's shared services: its clock, message handler and configuration.
public final class AdsUtil {
    private static final AdsUtil INSTANCE = new AdsUtil();
    private static final Clock CLOCK = new Clock();
    public final Handler handler = new Handler();
    public final Config config = new Config();

    public android.webkit.CookieManager getCookieManager(android.content.Context context) {
        return android.webkit.CookieManager.getInstance();
    }

    public static AdsUtil getInstance() {
        return INSTANCE;
    }

    public static AdsUtil getUtil() {
        return INSTANCE;
    }

    public String buildQuery(android.content.Context context, String sdkVersion) {
        return new android.net.Uri.Builder().appendQueryParameter("app", context.getPackageName()).appendQueryParameter("sdk", sdkVersion).build().getEncodedQuery();
    }

    public static Clock getClock() {
        return CLOCK;
    }

    public static Handler getHandler() {
        return INSTANCE.handler;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Clock {
        public long refresh() {
            return System.currentTimeMillis();
        }
    }

    public static final class Handler {
        public Handler getSettingsHandler() {
            return this;
        }

        public void handle(String message) {
            Log.d(ErrorLogger3.TAG, message);
        }
    }

    public static final class Config {
        public final Settings settings = new Settings();

        public Settings getSettings() {
            return settings;
        }
    }

    public static final class Settings {
        public String text;

        public String getText() {
            return text;
        }
    }

    public void handle(uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u settings) {
    }

    public static Provider<AdsUtil> get() {
        return new Provider<AdsUtil>() {
            @Override
            public AdsUtil get() {
                return INSTANCE;
            }
        };
    }

    public android.os.Looper getMainLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static AdsUtil getLogger() {
        return INSTANCE;
    }

    public void logError(Throwable error, String where) {
        reportError(error, where);
    }

    public void reportError(Throwable error, String where) {
        Log.e(ErrorLogger3.TAG, where, error);
    }

    public void createLoader(android.content.Context context, SdkVersion version, Object config, Result result, AdResponse response) {
        Log.d(ErrorLogger3.TAG, "createLoader " + version.versionName);
    }

    public void initialize(android.content.Context context, String version, String id, Object config) {
        Log.d(ErrorLogger3.TAG, "initialize " + version);
    }

    public AdConfig2 client;

    public AdConfig2 getClient() {
        return client;
    }

    private static final Analytics ANALYTICS = new Analytics();

    public static Analytics getAnalytics() {
        return ANALYTICS;
    }

    public static final class Analytics {
        public void logBundle(android.os.Bundle params) {
            Log.d(ErrorLogger3.TAG, String.valueOf(params));
        }
    }

    private static android.os.HandlerThread looperHolder;

    public static synchronized android.os.HandlerThread getLooperHolder() {
        if (looperHolder == null) {
            looperHolder = new android.os.HandlerThread("AdsUtil");
            looperHolder.start();
        }
        return looperHolder;
    }

    public com.google.android.gms.internal.ads.u674u2bcu674u674u2beu5d9u2cbu2bfu2071u674u2bcu2bbu2c8u2beu2bbu2bbu2ceu1d54u2c8u2c8u5d9u2bdu2bfu1d54u2cau2cau2ceu2bcu2bbu2d1u2bbu2cau2cbu674u674u2ceu2d1u5d9u2ceu1427u2bfu674u674u1d62u1427u2c8u2cbu2bcu2ceu1d4eu2ceu1427u2bfu1d62u2bbu674u2cb createRequest(android.content.Context context, SdkVersion sdkVersion, AdResponse response) {
        return new com.google.android.gms.internal.ads.u674u2bbu1d54u1d54ufe73u2bcu5d9ufe73u674u2ceu1427u1427u1d54u1d54u2bdu1d54u2ceu2071u1d62u1d62ufe73u2bbu2beu2bcu1d4eu2c8u2bbu2cbu2cau1d54u2cau2c8u2cau2071u640u2bbu640u2ceu2bbu1d4eu5d9u5d9u2bcu2bdu2bbuff9eu674u1d62u2bcu1d4eu2d1u2c8u2bbu2c8u().ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(context, sdkVersion, response);
    }
}
