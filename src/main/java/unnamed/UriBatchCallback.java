/*
 * Receives the outcome of an asynchronous task that yields a list of Uri values. On success it
 * hands the list to the loader and then to the listener, and may ping each URI. Pinging happens
 * only when the loader allows processing or shouldMarkGws is set. A URI the loader wants rewritten
 * is pinged in rewritten form; any other is pinged only when the PING_URIS flag is on. On failure
 * the listener gets an error message instead. RemoteException from the listener is logged, not
 * rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

import javax.annotation.Nonnull;

public final class UriBatchCallback implements Callback2 {
    public final AdLoader loader;
    public final com.google.android.gms.internal.ads.u1d54u2bfu5d9u674u674ufe73u2cau674u1d4eu2bduff9eu5d9u2bfuff9eu2ceu2c8u1427uff9eu640u2d1u674u1d54u2ceu2ceuff9euff9eu2bfu1d62u674uff9eu2cbu2bbu640u674u2cbu640u1d62u2bcu674u2cbu1d54u2bbuff9eu2cbu2cbu2c8u674u2d1u2c8u2c8u2ceu640u2c8u1d62u2cbu listener;
    public final boolean shouldMarkGws;

    public UriBatchCallback(AdLoader loader,
            com.google.android.gms.internal.ads.u1d54u2bfu5d9u674u674ufe73u2cau674u1d4eu2bduff9eu5d9u2bfuff9eu2ceu2c8u1427uff9eu640u2d1u674u1d54u2ceu2ceuff9euff9eu2bfu1d62u674uff9eu2cbu2bbu640u674u2cbu640u1d62u2bcu674u2cbu1d54u2bbuff9eu2cbu2cbu2c8u674u2d1u2c8u2c8u2ceu640u2c8u1d62u2cbu listener,
            boolean shouldMarkGws) {
        this.loader = loader;
        this.listener = listener;
        this.shouldMarkGws = shouldMarkGws;
    }

    @Override
    public final void onSuccess(@Nonnull Object obj) {
        // Raw cast; a non-List value throws ClassCastException, which the RemoteException handler
        // does not catch.
        List<Uri> list = (List) obj;
        try {
            AdLoader.handleUris(this.loader, list);
            // Called before any pinging, so the listener gets the list whether or not pings
            // follow.
            this.listener.ʿיˋᵔﹳـᵎٴʾⁱᵢٴʼʿʻˎᵢʻٴᵔיʿיٴיˈʽᵔﾞˎˈﾞﹳʻˈˈʻʼﹳᵢˈˋˎʻﾞﾞˋיᵎٴᐧˋˋٴʻˎʼˑˋᵎᵔʽˎʻﹳʻʿٴʼʻˈˎיⁱיٴיٴיˑʻᐧʾʾⁱᵔיˈᵔˋיᵔˊˋʿˑـﾞˋי(list);
            if (AdLoader.shouldProcessUris(this.loader) || this.shouldMarkGws) {
                for (Uri uri : list) {
                    if (this.loader.needsRewrite(uri)) {
                        AdLoader adLoader = this.loader;
                        // Matching URIs are pinged with the loader's parameter set to "1"
                        Uri rewrittenUri = AdLoader.rewriteUri(adLoader, uri,
                                AdLoader.getParameterName(adLoader), "1");
                        AdLoader.getPinger(this.loader).ping(rewrittenUri.toString(), null);
                    } else {
                        Request request = Requests.PING_URIS;
                        // The flag is read again for each URI that is not rewritten, not once per
                        // batch.
                        if (((Boolean) FeatureFlags.getInstance().getValue(request))) {
                            AdLoader.getPinger(this.loader).ping(uri.toString(), null);
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // The exception is logged with an empty message and the callback returns normally.
            AdLogger.logError("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // Only the throwable's message is passed on, so a null message yields "Internal error:
            // null".
            this.listener.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ("Internal error: " + th.getMessage());
        } catch (RemoteException e) {
            AdLogger.logError("", e);
        }
    }
}
