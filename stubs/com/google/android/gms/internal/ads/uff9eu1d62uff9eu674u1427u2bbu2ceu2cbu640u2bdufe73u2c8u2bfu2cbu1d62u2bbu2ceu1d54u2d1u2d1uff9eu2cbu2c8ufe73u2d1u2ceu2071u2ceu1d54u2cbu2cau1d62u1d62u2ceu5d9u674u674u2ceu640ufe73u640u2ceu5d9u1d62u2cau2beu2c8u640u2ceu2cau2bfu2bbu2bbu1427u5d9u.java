package com.google.android.gms.internal.ads;

import unnamed.ItemKey;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public class uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u {
    public ItemKey ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ;
    public Owner ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ;

    public interface Owner {
        void ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ();
    }
}
