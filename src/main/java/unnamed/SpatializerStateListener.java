/*
 * Forwards both spatializer availability and enabled-state changes to the same static call on qp,
 * passing the stored target; the Spatializer and boolean arguments are ignored.
 */
package unnamed;

import android.media.Spatializer;

import com.google.android.gms.internal.ads.qp;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {

    /**
     * Target passed to that static call on each state change; set once in the constructor.
     */
    public final qp spatializerTarget;

    public SpatializerStateListener(SpatializerOwner spatializerOwner, qp qpVar) {
        spatializerTarget = qpVar;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        qp.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ(spatializerTarget);
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        qp.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ(spatializerTarget);
    }
}
