/*
 * Holds the context, router, bundle and tracker read once from a RequestBuilder10, and can turn
 * them back into a fresh builder through createState.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ScreenHolder {
    public final Context context;
    public final AdConfig6 resultHandle;
    public final Bundle bundle;
    public final LabelPair navigator;

    /**
     * Copies only context, router and bundle into a new builder; the navigator is not carried
     * over, so the tracker stays unset here.
     */
    public final RequestBuilder10 createState() {
        RequestBuilder10 builder = new RequestBuilder10();
        builder.setContext(context);
        builder.setRouter(resultHandle);
        builder.setBundle(bundle);
        return builder;
    }

    public ScreenHolder(RequestBuilder10 builder, ScreenConfig config) {
       this.context = RequestBuilder10.getContext(builder);
       this.resultHandle = RequestBuilder10.getRouter(builder);
       this.bundle = RequestBuilder10.getBundle(builder);
       this.navigator = RequestBuilder10.getTracker(builder);
    }

    public final Context passContext(Context context) {
        return this.context;
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final LabelPair getNavigator() {
        return this.navigator;
    }

    /**
     * The router is set from a ConfigStore (see SignalRequestTask), and handed back as one.
     */
    public final ConfigStore provideConfigStore() {
        // The cast throws ClassCastException if the stored router is some other AdConfig6 type.
        return (ConfigStore) this.resultHandle;
    }

    public final AdConfig6 getResultHandle() {
        return this.resultHandle;
    }
}
