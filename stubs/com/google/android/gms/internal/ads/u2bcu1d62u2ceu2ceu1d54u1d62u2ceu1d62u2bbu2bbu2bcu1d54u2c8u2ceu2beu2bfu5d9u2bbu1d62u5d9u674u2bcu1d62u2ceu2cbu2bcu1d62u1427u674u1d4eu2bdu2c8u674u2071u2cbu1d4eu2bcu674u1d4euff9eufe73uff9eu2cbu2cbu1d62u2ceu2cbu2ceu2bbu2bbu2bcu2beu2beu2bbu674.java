package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public class u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674 {
    public Tracker tracker;

    public static Tracker ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674 request) {
        return request.tracker;
    }

    public interface Tracker {
        void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(String tag, long timeoutMillis);

        void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(String request);
    }
}
