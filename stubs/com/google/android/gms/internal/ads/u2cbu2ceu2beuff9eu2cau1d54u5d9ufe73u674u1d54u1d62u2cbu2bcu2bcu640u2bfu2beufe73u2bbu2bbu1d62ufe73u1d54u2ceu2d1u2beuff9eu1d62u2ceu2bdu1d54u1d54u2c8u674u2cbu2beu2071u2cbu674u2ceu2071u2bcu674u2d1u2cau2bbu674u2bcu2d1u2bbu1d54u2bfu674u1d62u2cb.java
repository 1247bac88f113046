package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type (hidden name).
public class u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb {
    public com.google.android.gms.ads.internal.client.u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu info;
    public unnamed.Wrapper activity;
    public unnamed.FullScreenCallbackAdapter callback;

    public com.google.android.gms.ads.internal.client.u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() throws android.os.RemoteException {
        return info;
    }

    public void ˈˈʻٴʼᵢʾˈᵢٴˎˋˊˈᵢˋˎˈٴʼᵢˋʻˎˎʼˋˎﹳⁱˊˈʿˎⁱٴـיʿˋʿٴיﾞʼᵔᵢʼʽˈٴˎٴـᵢʿˋᐧᐧᵔٴʻˎʻˎⁱٴˎʻⁱˋיˋᵢˋייˋـᵎˎᵔˋʻﹳˈᵎٴᵢٴʻˈⁱᵢˈʼˎﾞˑʻ(unnamed.Wrapper activity, unnamed.FullScreenCallbackAdapter callback) throws android.os.RemoteException {
        this.activity = activity;
        this.callback = callback;
    }

}
