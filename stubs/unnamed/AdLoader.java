package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Stand-in for the ad SDK's click-URI handler: which URIs get a marker parameter, and the pinger they go to.
public class AdLoader {
    public static int errorCode;
    public String parameterName;
    public boolean processUris;
    public final Set<String> rewriteHosts = new HashSet<>();
    public final UriPinger pinger = new UriPinger();

    public static void handleUris(AdLoader loader, List<Uri> uris) { }
    public static boolean shouldProcessUris(AdLoader loader) { return loader.processUris; }
    public static boolean shouldSendClicks(AdLoader loader) { return shouldProcessUris(loader); }
    public boolean needsRewrite(Uri uri) { return rewriteHosts.contains(uri.getHost()); }
    public boolean shouldResolve(Uri uri) { return needsRewrite(uri); }
    public static String getParameterName(AdLoader loader) { return loader.parameterName; }
    public static String getClickParam(AdLoader loader) { return getParameterName(loader); }
    public static UriPinger getPinger(AdLoader loader) { return loader.pinger; }
    public static UriPinger getClickSender(AdLoader loader) { return getPinger(loader); }

    public static Uri rewriteUri(AdLoader loader, Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public static Uri buildClickUri(AdLoader loader, Uri uri, String name, String value) {
        return rewriteUri(loader, uri, name, value);
    }
}
