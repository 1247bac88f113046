/*
 * Builds a loader state from an async request made over the listener list. The state carries a
 * future from a placeholder task, the result of the given callable, and the logger and payload
 * fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskSubmitter {
    public final List listeners;
    public final Object payload;
    public final ErrorLogger future;

    public final LoaderState submit(Callable callable) {
        AsyncRequest request = bd.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.listeners);
        // NullCallable is started under Registry.DEFAULT, and its future becomes the fourth
        // argument of the loader state.
        CallbackFuture callbackFuture =
            request.runAsync(
                NullCallable.INSTANCE,
                Registry.DEFAULT);
        // The two null arguments stay empty here. The callable runs with a wrapper around the same
        // ErrorLogger that is passed as the first argument.
        return new LoaderState(
            this.future,
            this.payload,
            null,
            callbackFuture,
            this.listeners,
            request.call(callable, ErrorLogger.wrap(
                this.future)),
            null);
    }

    public TaskSubmitter(
        ErrorLogger future, Object payload, List listeners, ResultListener2 listener) {
        this.future = future;
        this.payload = payload;
        this.listeners = listeners;
    }
}
