package unnamed;

public final class ActiveViewNotifier implements Callback2 {
    public final String jsMethodName;

    // The argument is not used; the reported method name is fixed.
    public ActiveViewNotifier(String method) {
        this.jsMethodName = "ActiveViewListener.callActiveViewJs";
    }

    /**
     * Success needs no action; only failures are reported.
     */
    @Override
    public final void onSuccess(Object ignored) {
    }

    @Override
    public final void onFailure(Throwable t) {
        // Always reported under the fixed name set in the constructor.
        AdsUtil.getInstance().reportError(t, this.jsMethodName);
    }
}
