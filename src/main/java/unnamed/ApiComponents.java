/*
 * Declares the abstract accessors that an SDK base implementation exposes for ads settings, an
 * adapter pair and session service.
 */
package unnamed;

public abstract class ApiComponents extends SdkBase {
    public abstract com.google.android.gms.internal.ads.v getAdsSettings();

    public abstract LifecyclePair getAdsAdapter();

    public abstract AdServiceImpl getSessionInfo();
}
