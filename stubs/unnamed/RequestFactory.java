package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for the ad SDK's flag definitions, each with its default value.
public final class RequestFactory implements AdRequest4 {
    public static final Request4 EXPIRY = new Request4(TimeUnit.HOURS.toMillis(1));
    public static final Request4 asyncLoggingFlag = new Request4(false);
    public static final SettingKey textZoomSetting = new SettingKey(false);

    public static final Request4 FIRST_REQUEST = new Request4(false);

    public static final Request4 SECOND_REQUEST = new Request4(false);

    public static final Request4 defaultRequest = new Request4(false);

    public static final Request4 request = new Request4(false);

    public static final CompiledPattern newCompiledPattern = new CompiledPattern(false);

    public static final CompiledPattern newFallbackCompiledPattern = new CompiledPattern(false);

    public static final Request4 clickSetting = new Request4(false);

    public static final ConfigFlag SHOW_CALL_TIMEOUT = new ConfigFlag(5000);

    public static final Request signalsTimeout = new Request(1000L);

    public String config;

    public String getConfig() {
        return config;
    }

    public String adString;

    @Override
    public String getParent() {
        return getAdUnitId();
    }

    @Override
    public String getLabel() {
        return adString;
    }

    public String getAdUnitId() {
        return getConfig();
    }

    public static final Request4 gateEnabled = new Request4(false);

    public static final Request4 INCLUDE_RID = new Request4(false);

    public static final Request4 gateLimit = new Request4(3);

    public static final Request4 NPA_UPDATES_BLOCKED = new Request4(false);

    public static final Request4 NPA_ENABLED = new Request4(false);

    public static final FlagRequest IDLESS_REQUEST = new FlagRequest(false);

    public static final FlagRequest OFFLINE_UPLOAD_REQUEST = new FlagRequest(false);

    public static final FlagRequest LOG_PARAMS_REQUEST = new FlagRequest(false);

    public static final Request4 DEFAULT = new Request4(false);

    public static final CompiledPattern pattern = new CompiledPattern(false);

    public static final Request4 signalExtrasFlag = new Request4(false);

    public static final Request4 trackLatestFlag = new Request4(false);

    public static final Request4 PAYLOAD_CODE_FLAG = new Request4(false);

    public static final Request4 HANDLER_FLAG = new Request4(false);

    // No remote configuration to load here: every flag keeps its default value.
    public static void initialize(android.content.Context context) {
    }
}
