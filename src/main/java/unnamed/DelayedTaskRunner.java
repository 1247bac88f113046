/*
 * Builds a task by passing the stored source future, Options3.INSTANCE and the stored executor to
 * a static helper in bd, and reports source type 6.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.concurrent.Executor;

public final class DelayedTaskRunner implements TaskFactory2 {

    public final CallbackFuture source;
    public final Executor executor;

    public DelayedTaskRunner(CallbackFuture srcVal, Executor executorVal) {
        source = srcVal;
        executor = executorVal;
    }

    @Override
    public final CallbackFuture buildTask() {
        // Each call reuses the same source and executor.
        return bd.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(source, Options3.INSTANCE, executor);
    }

    @Override
    public final int getSourceType() {
        return 6;
    }
}
