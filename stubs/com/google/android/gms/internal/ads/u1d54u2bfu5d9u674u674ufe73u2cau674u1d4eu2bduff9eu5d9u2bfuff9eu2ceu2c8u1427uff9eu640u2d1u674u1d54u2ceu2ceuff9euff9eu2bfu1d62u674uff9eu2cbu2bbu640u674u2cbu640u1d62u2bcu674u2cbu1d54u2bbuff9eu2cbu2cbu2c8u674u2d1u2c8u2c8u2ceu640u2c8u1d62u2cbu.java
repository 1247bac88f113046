package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

// Stand-in for the ad SDK's remote callback (hidden name) told the outcome of a batch of click URIs.
public interface u1d54u2bfu5d9u674u674ufe73u2cau674u1d4eu2bduff9eu5d9u2bfuff9eu2ceu2c8u1427uff9eu640u2d1u674u1d54u2ceu2ceuff9euff9eu2bfu1d62u674uff9eu2cbu2bbu640u674u2cbu640u1d62u2bcu674u2cbu1d54u2bbuff9eu2cbu2cbu2c8u674u2d1u2c8u2c8u2ceu640u2c8u1d62u2cbu {
    void ʿיˋᵔﹳـᵎٴʾⁱᵢٴʼʿʻˎᵢʻٴᵔיʿיٴיˈʽᵔﾞˎˈﾞﹳʻˈˈʻʼﹳᵢˈˋˎʻﾞﾞˋיᵎٴᐧˋˋٴʻˎʼˑˋᵎᵔʽˎʻﹳʻʿٴʼʻˈˎיⁱיٴיٴיˑʻᐧʾʾⁱᵔיˈᵔˋיᵔˊˋʿˑـﾞˋי(List uris) throws RemoteException;

    void ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(String message) throws RemoteException;
}
