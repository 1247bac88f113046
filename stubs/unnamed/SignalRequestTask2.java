package unnamed;

// Stand-in for the ad SDK's signal request task in the shape RequestHandlerProvider builds: its fourth part
// is the component's listener sets (the first-commit SignalRequestTask takes a ConfigSource there).
public class SignalRequestTask2 {
    public SignalRequestTask2(com.google.android.gms.internal.ads.o adsContext, AdRequestSource signalStore,
            RequestBuilder10 session, SetCacheHolder listeners) {
    }
}
