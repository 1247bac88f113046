/*
 * Supplies a signals future that starts from an empty Bundle. A delay in milliseconds, read from
 * FeatureFlags under RequestFactory.signalsTimeout, is applied on the injected scheduled executor,
 * and the result is then converted into a SignalTask.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bd;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalScheduler implements SignalSource4 {

    public final ScheduledExecutorService executor;

    public SignalScheduler(AdPayload request, ScheduledExecutorService executor, Context context, byte[] data) {
        // Only the executor is kept, and buildSignals hands it to the delay step.
        this.executor = executor;
    }

    @Override
    public final CallbackFuture buildSignals() {
        CallbackFuture emptySignals = bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(new Bundle());
        // The flag is read on every buildSignals call, so a changed value applies to the next
        // build; if the lookup yields null, unboxing it throws NullPointerException.
        Request originalRequest = RequestFactory.signalsTimeout;
        // Times out the empty signals after the configured delay, then maps the bundle to a SignalTask.
        return bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(
            bd.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ(emptySignals,
                ((Long) FeatureFlags.flags().getLong(originalRequest)).longValue(), TimeUnit.MILLISECONDS,
                this.executor),
            (Mapper<Bundle, SignalTask>) SignalTask::new, Registry.DEFAULT);
    }

    @Override
    public final int getVersion() {
        // A constant that does not depend on any constructor argument.
        return 49;
    }
}
