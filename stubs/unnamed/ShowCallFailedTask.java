package unnamed;

// Stand-in for the ad SDK's call that tells one show-call listener the show call failed.
public class ShowCallFailedTask implements com.google.android.gms.internal.ads.l0 {
    public final ShowCallException exception;

    public ShowCallFailedTask(ShowCallException exception) {
        this.exception = exception;
    }

    @Override
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object listener) {
        ((ShowCallListener) listener).onShowCallFailed(exception);
    }
}
