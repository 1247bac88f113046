package unnamed;

// Stand-in for the ad SDK's call that tells one show-call listener the show call ran.
public class ShowCallTask implements com.google.android.gms.internal.ads.l0 {
    public final ResponseInfoParcel responseInfo;

    public ShowCallTask(ResponseInfoParcel responseInfo) {
        this.responseInfo = responseInfo;
    }

    @Override
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object listener) {
        ((ShowCallListener) listener).onShowCall(responseInfo);
    }
}
