/*
 * Reacts when a view is attached to a window by passing the held session, the attached view, the
 * held config and the constant 10 to a static method on the session type. Detachment does nothing.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final com.google.android.gms.internal.ads.g adSession;
    public final MetadataReader adConfig;

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Runs on every attach, so a view that is detached and reattached triggers this call
        // again.
        com.google.android.gms.internal.ads.g.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(this.adSession, view, this.adConfig, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    public AttachStateListener(com.google.android.gms.internal.ads.g session, MetadataReader config) {
        this.adSession = session;
        this.adConfig = config;
    }
}
