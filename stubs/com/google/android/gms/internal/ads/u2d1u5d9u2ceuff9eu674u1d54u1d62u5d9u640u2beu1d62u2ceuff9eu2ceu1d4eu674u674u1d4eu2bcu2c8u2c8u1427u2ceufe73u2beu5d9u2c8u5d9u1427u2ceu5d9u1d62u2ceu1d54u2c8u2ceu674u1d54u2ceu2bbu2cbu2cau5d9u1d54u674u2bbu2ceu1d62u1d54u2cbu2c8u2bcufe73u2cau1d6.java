package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type.
public class u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6 {
    public boolean ʼˎʿˈˎٴˑﹳˊˎٴיʼˎˋʻﾞʼˎʾʾייﾞᵎʼʻʻﹳˑʿⁱˋᵔˈˋˋʻᵔˋﹳˎﾞˎיʻʾˎʻﹳﾞﾞˎʽʼـʼٴٴⁱˎٴᐧٴـᵔˎﹳʾᵢᵢٴٴـٴיﹳˎٴˑˋʻʿˋˈﾞˋٴˋⁱᵔـʽʻˋʾˊˎˎˎ(Object view) throws android.os.RemoteException {
        return true;
    }
}
