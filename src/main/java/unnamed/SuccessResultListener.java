/*
 * A success callback that ignores its constructor arguments; onSuccess only casts the result.
 */
package unnamed;

public final class SuccessResultListener implements Consumer {
    public SuccessResultListener(Context2 context2, Exception exception) {
    }

    @Override
    public final void onSuccess(Object object) {
        RequestHandler3 response = (RequestHandler3) object;
    }
}
