/*
 * Checks the adLoading experiment and, when it is on, passes the same bd method a config derived
 * from the future, a callback object wrapping the inputs, and the shared Registry executor. loadAd
 * and loadAdImmediately differ only in the caching flag they give loadAdInternal, while the other
 * entry points build different callback objects. It also matches text against a flag-supplied
 * pattern and maps a parsed status to a code.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.bd;

import java.util.regex.Pattern;

public final class AdLoader2 {

    
    public static void loadAd(
        final CallbackFuture future,
        final AdOptions options,
        final Buffer buffer
    ) {
        // Passes false for asyncVideoCaching.
        loadAdInternal(future, options, buffer, false);
    }

    
    public static void loadAdImmediately(
        final CallbackFuture future,
        final AdOptions options,
        final Buffer buffer
    ) {
        // Same path as loadAd, except asyncVideoCaching is true.
        loadAdInternal(future, options, buffer, true);
    }

    
    public static void loadAdIfEnabled(
        final CallbackFuture future,
        final AdOptions options,
        final Buffer buffer
    ) {
        // When the experiment is off, the method returns before building the config or callback,
        // so nothing is handed to the executor.
        if (!Experiments.adLoading.isEnabled()) {
            return;
        }
        bd.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(
            AdConfigProvider.configFor(future),
            new AdRequestWithCallback(options, buffer),
            Registry.executor
        );
    }

    
    public static void loadAdUrl(
        final CallbackFuture future,
        final Buffer buffer
    ) {
        if (!Experiments.adLoading.isEnabled()) {
            return;
        }
        bd.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(
            AdConfigProvider.configFor(future),
            new ForwardingListener(buffer),
            Registry.executor
        );
    }

    
    public static boolean matchesPattern(final String input) {
        // Null or empty input returns false without reading the pattern map.
        if (TextUtils.isEmpty(input)) {
            return false;
        }

        final Request4 request = RequestFactory.DEFAULT;

        // Pattern.matches succeeds only if the whole input fits the pattern, not just a substring.
        return Pattern.matches(FeatureFlags.patterns().get(request), input);
    }

    public static void loadAdInternal(
        final CallbackFuture future,
        final AdOptions options,
        final Buffer buffer,
        final boolean asyncVideoCaching
    ) {
        if (!Experiments.adLoading.isEnabled()) {
            return;
        }
        bd.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(
            AdConfigProvider.configFor(future),
            new ProgressiveExtractorWrapper(options, buffer, asyncVideoCaching),
            Registry.executor
        );
    }

    // The first two parsed statuses map to 7, every other one to 23.
    public static int resolveStatusCode(final AdConfig6 config) {
        // Subtracting one makes parsed values 1 and 2 become 0 and 1; for example, a parsed 3
        // becomes 2 and yields 23.
        final int status = StatusParser.parse(config) - 1;
        if (status != 0 && status != 1) {
            return 23;
        }
        return 7;
    }
}
