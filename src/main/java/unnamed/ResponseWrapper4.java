/*
 * Adapts a ResponseInfoParcel to the l0 callback, which hands the stored parcel to whatever
 * receiver it is invoked with.
 */
package unnamed;

public final class ResponseWrapper4 implements com.google.android.gms.internal.ads.l0 {
    public final ResponseInfoParcel delegate;

    public ResponseWrapper4(ResponseInfoParcel responseInfoParcel) {
        this.delegate = responseInfoParcel;
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object receiver) {
        // The cast throws ClassCastException unless the receiver is a ResponseInfoHandler.
        ResponseInfoParcel responseInfoParcel = this.delegate;
        ((ResponseInfoHandler) receiver).handleResponseInfo(responseInfoParcel);
    }
}
