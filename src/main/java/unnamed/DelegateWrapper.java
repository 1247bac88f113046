/*
 * Holds a ResponseInfoParcel and, when its l0 method is called with a listener, passes that parcel
 * to the listener's onResponseInfo.
 */
package unnamed;

import com.google.android.gms.internal.ads.l0;

public final class DelegateWrapper implements l0 {
    public final ResponseInfoParcel delegate;

    public DelegateWrapper(ResponseInfoParcel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object listener) {
        // The listener must be a ResponseInfoReceiver; anything else throws ClassCastException.
        final ResponseInfoReceiver svc = (ResponseInfoReceiver) listener;
        svc.onResponseInfo(delegate);
    }
}
