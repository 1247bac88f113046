/*
 * Holds a delegate and hands target creation straight to it, passing the handler, request,
 * callbacks, context and callback through and returning the delegate's array.
 */
package unnamed;

import android.os.Handler;

public final class RequestRouter {

    public final com.google.android.gms.internal.ads.d delegate;

    /**
     * A null delegate is accepted here and only fails, with a NullPointerException, when
     * createTargets runs.
     */
    public RequestRouter(com.google.android.gms.internal.ads.d delegate) {
        this.delegate = delegate;
    }

    // Forwards the creation of the targets to the delegate.
    public final com.google.android.gms.internal.ads.xn[] createTargets(Handler handler, Request request,
                       ContextCallbacks contextCallbacks,
                       ContextInfo context, Callback callback) {

        return delegate.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ(handler, request, contextCallbacks,
                context, callback);
    }
}
