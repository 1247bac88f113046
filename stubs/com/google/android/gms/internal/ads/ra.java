package com.google.android.gms.internal.ads;

import unnamed.BatchBuilder;

// Stand-in for the library's list helpers: a new list builder.
public class ra {
    public static BatchBuilder ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ() {
        return new BatchBuilder();
    }
}
