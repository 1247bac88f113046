package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdLoader5 {
    public final java.util.Set listeners;

    public AdLoader5(java.util.Set listeners) {
        this.listeners = listeners;
    }

    public void notifyFailure(ResponseInfoParcel info) {
        for (Object listener : listeners) {
            if (listener instanceof LifecycleObserver) ((LifecycleObserver) listener).onResponseInfo(info);
        }
    }
}
