package com.google.android.gms.common.api.internal;

import unnamed.ConnectionResult;

// Stand-in for Play services' client entry of the API manager (hidden name): told of a connection result.
public class u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd {
    public void ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(ConnectionResult result, Object cause) {
    }
}
