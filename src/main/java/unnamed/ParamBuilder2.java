/*
 * Collects string parameters into a concurrent map, optionally seeded from the dispatcher's
 * entries. Callers then turn the map into a URL string through the dispatcher's config, or pass it
 * to the config's reporting calls on the dispatcher's executor. Every put method returns the same
 * builder for chaining, so all puts belong before build or report.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ParamBuilder2 {
    public final Dispatcher dispatcher;
    public final Map params;

    public ParamBuilder2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // The map is later read by tasks on the executor thread, so it must tolerate access from
        // more than one thread.
        this.params = new ConcurrentHashMap();
    }

    public static ParamBuilder2 withBaseParams(ParamBuilder2 builder) {
        // Base entries go in first, so later puts with the same key overwrite them.
        builder.params.putAll(Dispatcher.getEntries(builder.dispatcher));
        return builder;
    }

    public final ParamBuilder2 put(String key, String value) {
        // ConcurrentHashMap rejects null keys and values, so a null here throws
        // NullPointerException.
        this.params.put(key, value);
        return this;
    }

    public final ParamBuilder2 putIfNotEmpty(String key, String value) {
        // Null or empty values are skipped, which also avoids the map's null rejection.
        if (!TextUtils.isEmpty(value)) {
            this.params.put(key, value);
        }

        return this;
    }

    public final ParamBuilder2 putAdInfo(com.google.android.gms.internal.ads.w6 adInfo) {
        this.params.put("aai", adInfo.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ);
        Request4 flag = RequestFactory.INCLUDE_RID;
        // "rid" is only added when the flag is enabled
        if ((Boolean) FeatureFlags.getInstance().getValue(flag)) {
            this.putIfNotEmpty("rid", adInfo.ʼٴʽˈˎˋיᵢיٴﹳˊˎٴיᵔʽˎᵔˋــˋˑᵢᵎייˎٴˎᐧˋˋᵢʻʻٴٴﾞᐧˈʾˈʼʻᵢʻʻﾞˎـʻٴˎᵔᵎᵔיʼˎˋٴˊʼᵢʼٴיʻיˋˋʼˑʻˋˋˋᵎʻٴﹳᵢˈᵔﹳˊᵢʽʻˈᵢˎˋᐧᵎˈﹳˎ);
        }

        return this;
    }

    public final ParamBuilder2 putQueryInfo(com.google.android.gms.internal.ads.z6 queryInfo) {
        this.params.put("gqi", queryInfo.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ);
        return this;
    }

    public final String build() {
        // Runs synchronously on the caller's thread, unlike the report methods.
        return Dispatcher.getConfig(this.dispatcher).buildUrl(this.params);
    }

    // Hands the collected params to the reporter on the dispatcher's executor
    public final void report() {
        // The task captures the live map rather than a copy, so puts made before the task runs are
        // also reported.
        Dispatcher.getExecutor(this.dispatcher).execute(() -> {
            Dispatcher.getConfig(this.dispatcher).report(this.params);
        });
    }

    public final void reportEvent() {
        Dispatcher.getExecutor(this.dispatcher).execute(() -> {
            Dispatcher.getConfig(this.dispatcher).reportEvent(this.params);
        });
    }
}
