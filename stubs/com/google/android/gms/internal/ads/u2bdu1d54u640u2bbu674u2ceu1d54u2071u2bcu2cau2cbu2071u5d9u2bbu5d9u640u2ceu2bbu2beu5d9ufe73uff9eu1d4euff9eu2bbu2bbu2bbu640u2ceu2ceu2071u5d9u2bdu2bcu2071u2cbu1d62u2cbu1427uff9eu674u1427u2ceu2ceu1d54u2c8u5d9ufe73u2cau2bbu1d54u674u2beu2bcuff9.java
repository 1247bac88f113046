package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's app version check result (hidden name).
public class u2bdu1d54u640u2bbu674u2ceu1d54u2071u2bcu2cau2cbu2071u5d9u2bbu5d9u640u2ceu2bbu2beu5d9ufe73uff9eu1d4euff9eu2bbu2bbu2bbu640u2ceu2ceu2071u5d9u2bdu2bcu2071u2cbu1d62u2cbu1427uff9eu674u1427u2ceu2ceu1d54u2c8u5d9ufe73u2cau2bbu1d54u674u2beu2bcuff9 {
    public boolean verified;
    public String digest;
    public boolean current;
    public final Detail detail = new Detail();

    public boolean ʼᵔˋٴʿٴٴـʿˈʻˋˎٴˑˊⁱᵔﾞʼˎˋﾞˋٴᵢʻʾˋˈˈʼᵢˋᵢⁱיﾞﾞʿʻᵔˈᐧٴᵢˎᵎⁱˊיᵎٴיˎˈʿˈˑʻˈˋʻˈﹳˈٴʽʼˈʻʻᵎˎᵔⁱⁱיᐧᵢיᵢᵔⁱיᐧˊʿˋﾞٴᵢⁱـˎⁱﾞʽᵢˋ() {
        return verified;
    }

    public String ʽˊˈˎʽᵢـʻٴٴˎʾᵎˑʿᵢʼʻˈʻˋˈיٴᐧـʻᵔיᵎʻـʻﾞʼٴʿˎﾞʼʽˈᵎˑʽיٴٴﾞᵎʻٴـʻᵢٴᵢˎˎٴʽˎʼᐧˋᐧᵢᵢـˎˈʻˎʻʻיٴـᵎˎʼʿﾞˊʼˋʽﹳˋˊٴﾞʾˋʻˎʿˑᵢﹳ() {
        return digest;
    }

    public boolean ʼᵔﹳʿˑˊﹳٴٴᵔﾞٴﹳᵢˈﹳٴʻᵢʿʾٴﹳʽʻᵔᐧʼיʾˋٴᵔˊʿיˋˈʿᵔʻʻᵎʼʻʻʻˎˋʽᵎˎﹳﹳʿʼˎٴٴⁱˊﾞʻˎٴʼˋיˎˊˎˋʼˋˈﾞˈʻᐧˊˎᵔʼˋٴיˎˎˎᵔˋˈˎʼʼﾞʽˈʼˈ() {
        return current;
    }

    public Detail ʽʼˊʻᐧﹳٴיᐧٴـﾞᐧʻـʽٴˊﹳʻٴٴⁱᵔᐧˑﾞʽˎˋʻﾞˎᵔˋˋᵎˋˎʾיʻـˎʻˑיᵔʻיʻᵔᵢˊٴٴʼʾﹳˈˋᵢˊʼᐧˎˋᵢᵔˋʻˑᐧʼﾞʻˎـˋʻʻיﹳʼˎˑʽʽٴﾞיˊٴᵔʽˋʼˑʻᵢ() {
        return detail;
    }

    public static class Detail {
        public boolean present;
        public long code;

        public boolean ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ() {
            return present;
        }

        public long ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
            return code;
        }
    }
}
