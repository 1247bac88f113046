/*
 * Holds a network config and request together with the adapter class name used for them; all three
 * fields are public and final.
 */
package unnamed;

import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.z6;

public final class MediationAdapterConfig {
  public final Event2 config;
  public final w6 request;
  public final String adapterClassName;

  public MediationAdapterConfig(Event2 networkConfig, w6 networkRequest, String adapter) {
    this.config = networkConfig;
    this.request = networkRequest;
    // Without an explicit adapter, the AdMob adapter is used.
    this.adapterClassName = adapter == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapter;
  }

  public final String getAdapterClassName() {
    return this.adapterClassName;
  }

  public final w6 getRequest() {
    return this.request;
  }

  public final Event2 getConfig() {
    return this.config;
  }

  /**
   * Reads through the config's own request object, so a null config or a null config request
   * throws NullPointerException.
   */
  public final z6 getConfigRequest() {
    return this.config.request.configRequest;
  }

}
