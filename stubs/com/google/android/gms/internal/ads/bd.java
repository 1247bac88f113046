package com.google.android.gms.internal.ads;

import unnamed.AssetResult;
import unnamed.CallbackFutureTask;

// Stand-in for the ad SDK's future helpers (hidden name).
public class bd {
    /** A future already completed with the value. */
    public static <V> AssetResult<V> ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(V value) {
        CallbackFutureTask<V> future = new CallbackFutureTask<>(() -> value);
        future.run();
        return future;
    }
}
