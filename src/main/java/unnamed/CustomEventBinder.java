/*
 * Declares a final MediationTarget whose constructor takes two Google Mobile Ads custom event
 * adapters and an AdContext.
 */
package unnamed;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventBinder implements MediationTarget {

    public CustomEventBinder(CustomEventAdapter adapter, CustomEventAdapter secondAdapter, AdContext adContext) {
    }
}
