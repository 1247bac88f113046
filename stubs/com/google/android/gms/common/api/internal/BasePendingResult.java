package com.google.android.gms.common.api.internal;

import unnamed.PendingResultListener;

// Stand-in for Play services' pending result: holds the result once set and tells its listener.
public class BasePendingResult<R> {
    public R result;
    public PendingResultListener listener;

    /** Sets (or with null clears) the listener told when the result is set. */
    public void ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(PendingResultListener listener) {
        this.listener = listener;
    }

    /** Whether the result is set. */
    public boolean ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ() {
        return result != null;
    }

    public void setResult(R result) {
        this.result = result;
        if (listener != null) listener.onResultSet(this);
    }
}
