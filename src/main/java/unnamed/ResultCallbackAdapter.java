/*
 * Routes an async outcome to the ErrorLogger picked by the loader's state: success delivers the
 * stored response, failure reports it with the error.
 */
package unnamed;

public final class ResultCallbackAdapter implements Callback2 {

    public final LoaderState loaderState;

    public final com.google.android.gms.internal.ads.r7 response;

    public ResultCallbackAdapter(LoaderState loaderState, com.google.android.gms.internal.ads.r7 response) {
        this.loaderState = loaderState;
        this.response = response;
    }

    @Override
    public final void onSuccess(Object result) {
        // The state is read when the callback fires, not when the adapter is built.
        ErrorLogger.log(this.loaderState.currentState).deliver(this.response);
    }

    @Override
    public final void onFailure(Throwable error) {
        ErrorLogger.log(this.loaderState.currentState).report(this.response, error);
    }
}
