/*
 * Holds a ResponseInfoParcel fixed at construction. When the interface callback runs with an
 * object, the parcel is passed to that object's onResponseInfo.
 */
package unnamed;

public final class ObjectBinder implements com.google.android.gms.internal.ads.l0 {
    public final ResponseInfoParcel delegate;

    public ObjectBinder(ResponseInfoParcel responseInfoParcel) {
        this.delegate = responseInfoParcel;
    }

    @Override // com.google.android.gms.internal.ads.l0
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) {
        ResponseInfoParcel responseInfoParcel = this.delegate;
        // The argument must be a LifecycleObserver, or this cast throws ClassCastException.
        LifecycleObserver lifecycleObserver = (LifecycleObserver) obj;
        lifecycleObserver.onResponseInfo(responseInfoParcel);
    }
}
