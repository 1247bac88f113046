package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.function.Function;

import unnamed.AssetResult;
import unnamed.CallbackFuture;
import unnamed.CallbackFutureTask;

// Stand-in for the ad SDK's future helpers (hidden name).
public class bd {
    /** A future already completed with the value. */
    public static <V> AssetResult<V> ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(V value) {
        CallbackFutureTask<V> future = new CallbackFutureTask<>(() -> value);
        future.run();
        return future;
    }

    /** A future of the function applied to the source's value, run on the executor once the source is done. */
    public static <I, O> AssetResult<O> ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(CallbackFuture<I> source, Function<? super I, ? extends O> function, Executor executor) {
        CallbackFutureTask<O> result = new CallbackFutureTask<>(() -> function.apply(source.get()));
        source.addListener(result, executor);
        return result;
    }
}
