package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdComponent {
    public CallbackFuture toSignals(org.json.JSONObject signals) {
        return com.google.android.gms.internal.ads.bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(signals);
    }
}
