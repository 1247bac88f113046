package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigProvider {
    public com.google.android.gms.internal.ads.w6 config;

    public com.google.android.gms.internal.ads.w6 getConfig() {
        return config;
    }

    public com.google.android.gms.internal.ads.w6 provideConfig() {
        return getConfig();
    }

    public com.google.android.gms.internal.ads.w6 getRequest() {
        return getConfig();
    }

    public com.google.android.gms.internal.ads.w6 getService() {
        return getConfig();
    }

    public static CallbackFuture<Object> getSettings(Object request) {
        return com.google.android.gms.internal.ads.bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(request);
    }
}
