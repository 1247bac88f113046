/*
 * Wraps show-call listeners with a timeout. scheduleTimeout arms a delayed task on the scheduler
 * that reports a failure unless it is cancelled first, and cancelTimeout disarms it. A failure,
 * whether reported by a caller or by the timeout, cancels the pending task and is passed to an
 * inherited method as a ShowCallFailedTask. The timeout body and cancelTimeout share this object's
 * monitor, so they cannot interleave.
 */
package unnamed;

import com.google.android.gms.internal.ads.m0;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Wrapper for {@link ShowCallListener} to handle the scheduled timeout process. */
public final class ShowCallTimeoutScheduler extends m0 implements ShowCallListener {
  public ScheduledFuture timeoutFuture;
  public final ScheduledExecutorService scheduler;
  public boolean showCallSucceeded = false;

  public ShowCallTimeoutScheduler(
      ShowCallDelegate delegate,
      Set listeners,
      Executor executor,
      ScheduledExecutorService scheduler) {
    super(listeners);
    this.scheduler = scheduler;
    ʽיˋʻﹳˎˎᵎˎʻٴˑٴⁱᵔˎـᵢـٴᵔﾞʻᵢʻʾʼᵔˎᵔˑיᵔﾞᐧᐧˑˋﹳˑⁱˈʿʼיـᵢʼⁱʽʻʻᵢיˑᐧـʾˎˋʻﾞˎˎˋᐧˎˋˋﾞﹳᵢˈˈˊיٴٴˋﹳـˎˎᵔᵢᵢיـᵢˎـᵢʻﾞʿיʻٴʾˋ(delegate, executor);
  }

  @Override
  public void onShowCall(ResponseInfoParcel responseInfo) {
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(new ShowCallTask(responseInfo));
  }

  @Override
  public void notifyListeners() {
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(listener -> ((ShowCallListener) listener).notifyListeners());
  }

  @Override
  public void onShowCallFailed(ShowCallException exception) {
    // This flag is set only by the timeout task after it reports its own failure, so every later
    // failure report returns here without forwarding anything.
    if (showCallSucceeded) {
      return;
    }

    if (timeoutFuture != null) {
      timeoutFuture.cancel(true);
    }

    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(new ShowCallFailedTask(exception));
  }

  public final synchronized void cancelTimeout() {
    if (timeoutFuture != null) {
      timeoutFuture.cancel(true);
    }
  }

  public final void scheduleTimeout() {
    ConfigFlag flagName = RequestFactory.SHOW_CALL_TIMEOUT;
    // The resolved flag is cast and unboxed, so a non-Integer value throws ClassCastException and
    // null throws NullPointerException before any task is scheduled.
    int showCallTimeoutMillis = (Integer) FeatureFlags.get().resolve(flagName);
    timeoutFuture =
        scheduler.schedule(
            () -> {
              synchronized (ShowCallTimeoutScheduler.this) {
                ErrorLogger.log("Timeout waiting for show call succeed to be called.");
                ShowCallTimeoutScheduler.this.onShowCallFailed(
                    new ShowCallException("Timeout for show call succeed."));
                showCallSucceeded = true;
              }
            },
            showCallTimeoutMillis,
            TimeUnit.MILLISECONDS);
  }
}
