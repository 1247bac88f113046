/*
 * Collects a context, request, target and listener through chained setters. build passes each
 * value to Dispatcher2.register with its declared class, then builds a ServiceContainer from all
 * four and returns it as a BaseComponent2. The setters may be called in any order. Because the
 * fields are public and mutable, build uses whatever they hold at the moment it runs.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class RequestBuilder14 {
    public com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u listener;
    public Context context;
    public ActiveViewCallback request;
    public AdConfig2 target;

    public final RequestBuilder14 setContext(Context context) {
        // A null context throws NullPointerException here, when it is set, rather than later in
        // build.
        this.context = Objects.requireNonNull(context);

        return this;
    }

    public final RequestBuilder14 setRequest(ActiveViewCallback request) {
        this.request = Objects.requireNonNull(request);

        return this;
    }

    public final RequestBuilder14 setTarget(AdConfig2 target) {
        // Unlike setContext and setRequest there is no null check, so a null target is stored as
        // given.
        this.target = target;

        return this;
    }

    public final RequestBuilder14 setListener(
            com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u listener) {
        this.listener = listener;

        return this;
    }

    public final BaseComponent2 build() {
        // If setContext was never called, this field is still null when it reaches register.
        Dispatcher2.register(this.context, Context.class);
        Dispatcher2.register(this.request, ActiveViewCallback.class);
        Dispatcher2.register(this.target, AdConfig2.class);
        Dispatcher2.register(this.listener,
                com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u.class);
        // The fifth argument is always null.
        return new ServiceContainer(this.context, this.request, this.target, this.listener, null);
    }

    // The parameter only serves as an access tag; it is never used.
    public RequestBuilder14(AccessTag tag) {}
}
