/*
 * Fluent builder that collects a Context, a Bundle, a LabelPair and an AdConfig6, then passes
 * itself to a new ScreenHolder. Each setter stores its argument on this instance and returns that
 * same instance, so calls chain in any order, and fields never set stay null. Static getters read
 * the fields back from a given builder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RequestBuilder10 {
    public AdConfig6 router;
    public Bundle bundle;
    public Context context;
    public LabelPair tracker;

    public static Context getContext(RequestBuilder10 requestBuilder10) {
        return requestBuilder10.context;
    }

    public static Bundle getBundle(RequestBuilder10 requestBuilder10) {
        return requestBuilder10.bundle;
    }

    public static LabelPair getTracker(RequestBuilder10 requestBuilder10) {
        return requestBuilder10.tracker;
    }

    public static AdConfig6 getRouter(RequestBuilder10 requestBuilder10) {
        return requestBuilder10.router;
    }

    public final RequestBuilder10 setContext(Context context) {
        RequestBuilder10 requestBuilder10 = this;
        requestBuilder10.context = context;
        return requestBuilder10;
    }

    public final RequestBuilder10 setBundle(Bundle bundle) {
        RequestBuilder10 requestBuilder10 = this;
        requestBuilder10.bundle = bundle;
        return requestBuilder10;
    }

    public final RequestBuilder10 setTracker(LabelPair labelPair) {
        RequestBuilder10 requestBuilder10 = this;
        requestBuilder10.tracker = labelPair;
        return requestBuilder10;
    }

    public final RequestBuilder10 setRouter(AdConfig6 adConfig6) {
        RequestBuilder10 requestBuilder10 = this;
        requestBuilder10.router = adConfig6;
        return requestBuilder10;
    }

    /**
     * Alias of setRouter, so both write the same router field and whichever runs last wins.
     */
    public final RequestBuilder10 setAdConfig(AdConfig6 adConfig6) {
        return setRouter(adConfig6);
    }

    /**
     * No field is checked before this call, so unset fields reach ScreenHolder as null, together
     * with null as the second argument.
     */
    public final ScreenHolder build() {
        return new ScreenHolder(this, null);
    }
}
