/*
 * Stores seven collaborators given at construction, and on each execute call derives a
 * RequestState from the inputs, configures it with four of them plus a wrapped context, then hands
 * the request parameters and response sink to the inputs. All fields are final, so repeated
 * execute calls on one instance share the same collaborators.
 */
package unnamed;

public final class AdRequestBuilder6 {

    public final SignalConfig signalConfig;
    public final ContextHolder2 requestContext;

    public final AdCache adHandler;
    public final TimeSource timeSource;
    public final KeyStore keyStore;
    public final com.google.android.gms.internal.ads.w6 adRequestParams;
    public final com.google.android.gms.internal.ads.z6 responseSink;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public AdRequestBuilder6(
        SignalConfig signalConfig,
        ContextHolder2 requestContext,
        AdCache adHandler,
        TimeSource timeSource,
        KeyStore keyStore,
        com.google.android.gms.internal.ads.w6 adRequestParams,
        com.google.android.gms.internal.ads.z6 adResponseSink
    ) {
        this.signalConfig = signalConfig;
        this.requestContext = requestContext;
        this.adHandler = adHandler;
        this.timeSource = timeSource;
        this.keyStore = keyStore;
        this.adRequestParams = adRequestParams;
        this.responseSink = adResponseSink;
    }

    public void execute(com.google.android.gms.internal.ads.k1 requestInputs) {
        // The state comes from a static call on the inputs' type, so this class never constructs
        // it directly.
        RequestState requestState = com.google.android.gms.internal.ads.k1.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(requestInputs);

        // Hand the collaborators to the request state, with the context wrapped for later use.
        RequestState.configure(
            requestState,
            signalConfig,
            adHandler,
            timeSource,
            keyStore,
            new ContextHolderWrapper(requestContext)
        );

        // Only the two remaining fields are passed here; the other four already went to the
        // request state above.
        requestInputs.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(
            adRequestParams,
            responseSink
        );
    }
}
