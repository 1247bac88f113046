/*
 * Implements TaskFactory2 by building a CallbackFuture from a stored task and executor, with a
 * feature flag choosing how. createFuture looks up a Boolean flag with the default request. When
 * the flag is set, it returns a future built from null and uses neither field. Otherwise it builds
 * the future from the task's result, the shared Tags instance and the executor. getType reports a
 * fixed code.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements TaskFactory2 {
    public final Executor executor;
    public final com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c task;

    public ExecutorDispatcher(Executor executor,
                              com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final CallbackFuture createFuture() {
        Request4 request = RequestFactory.DEFAULT;
        // The cast assumes the flag value is a Boolean, and a null value would throw a
        // NullPointerException on unboxing.
        if (((Boolean) FeatureFlags.getInstance().getValue(request))) {
            return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null);
        }
        // The task is read only here, so on the flagged path it is never queried.
        return bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(this.task.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(), Tags.INSTANCE, this.executor);
    }

    @Override
    public final int getType() {
        // This constant does not depend on the flag or on either field.
        return 10;
    }
}
