package unnamed;

import android.util.Log;

// Stand-in for the ad SDK's client log.
public class ErrorLogger {
    // The executor a step of this owner runs on.
    public static CustomExecutorService getRequest(ErrorLogger owner) {
        return SharedExecutors.DEFAULT;
    }

    // The finished input future a chain starts from.
    public static CallbackFuture getHandler() {
        CallbackFutureTask done = new CallbackFutureTask(NullCallable.INSTANCE);
        done.run();
        return done;
    }

    public static java.util.concurrent.Executor wrap(ErrorLogger owner) {
        return SharedExecutors.DEFAULT;
    }

    public static void log(String message) {
        Log.w(ErrorLogger3.TAG, message);
    }

    public static ErrorLogger log(ErrorLogger owner) {
        return owner;
    }

    public void deliver(com.google.android.gms.internal.ads.r7 step) {
        Log.d(ErrorLogger3.TAG, step.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ());
    }

    public void report(com.google.android.gms.internal.ads.r7 step, Throwable error) {
        Log.w(ErrorLogger3.TAG, step.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(), error);
    }

    public static void logException(String message, Throwable error) {
        Log.w(ErrorLogger3.TAG, message, error);
    }
}
