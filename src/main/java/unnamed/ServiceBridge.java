/*
 * Holds a context, a weak reference to it and SDK settings, all read from a ContextHolder when the
 * object is built. It uses them to create request objects and app wrappers and to build a query
 * string. The fields are final, so every factory call sees the same values.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ServiceBridge {
    public final Context context;
    public final WeakReference weakRef;
    public final SdkVersion sdkVersion;

    /**
     * Packs the context and sdkVersion into RequestParams and wraps them in the request type,
     * making a new instance on each call.
     */
    public final com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 createRequest() {
        return new com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4(new RequestParams(context, sdkVersion));
    }

    public final AppWrapper createAppWrapper() {
        return new AppWrapper(context);
    }

    /**
     * Reads sdkVersion.versionName, so a null sdkVersion throws NullPointerException here.
     */
    public final String buildQuery() {
        return AdsUtil.getUtil().buildQuery(context, sdkVersion.versionName);
    }

    public final SdkVersion getSdkVersion() {
        return sdkVersion;
    }

    public final Context getContext() {
        return context;
    }

    public final WeakReference getWeakRef() {
        return weakRef;
    }

    public ServiceBridge(ContextHolder holder, SessionState sessionState) {
        // Settings, context and weak reference are each read from the holder through
        // ContextHolder's static accessors.
        this.sdkVersion = ContextHolder.getSettings(holder);
        this.context = ContextHolder.getContext(holder);
        this.weakRef = ContextHolder.getContextRef(holder);
    }
}
