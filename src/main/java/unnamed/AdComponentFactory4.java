/*
 * Assembles a component from three injected providers: a Context, an SdkVersion and an AdResponse.
 * It then registers that component with Dispatcher2 and returns it. The providers are fixed at
 * construction and read again on every createComponent call.
 */
package unnamed;

import android.content.Context;

public final class AdComponentFactory4 implements Supplier2 {
    public final Provider contextProvider;
    public final Provider clientProvider;
    public final Provider sessionProvider;

    @Override
    public final Object createComponent() {
        // The casts throw ClassCastException unless the two providers are ContextHolder3 and
        // ClientHolder2. A null from sessionProvider passes its cast and reaches the builder as
        // null.
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        SdkVersion sdkVersion = ((ClientHolder2) this.clientProvider).getClient();
        AdResponse adResponse = (AdResponse) this.sessionProvider.get();

        com.google.android.gms.internal.ads.u674u2bcu674u674u2beu5d9u2cbu2bfu2071u674u2bcu2bbu2c8u2beu2bbu2bbu2ceu1d54u2c8u2c8u5d9u2bdu2bfu1d54u2cau2cau2ceu2bcu2bbu2d1u2bbu2cau2cbu674u674u2ceu2d1u5d9u2ceu1427u2bfu674u674u1d62u1427u2c8u2cbu2bcu2ceu1d4eu2ceu1427u2bfu1d62u2bbu674u2cb component =
            new com.google.android.gms.internal.ads.u674u2bbu1d54u1d54ufe73u2bcu5d9ufe73u674u2ceu1427u1427u1d54u1d54u2bdu1d54u2ceu2071u1d62u1d62ufe73u2bbu2beu2bcu1d4eu2c8u2bbu2cbu2cau1d54u2cau2c8u2cau2071u640u2bbu640u2ceu2bbu1d4eu5d9u5d9u2bcu2bdu2bbuff9eu674u1d62u2bcu1d4eu2d1u2c8u2bbu2c8u()
                    .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(
                        context, sdkVersion, adResponse);

        // Registration comes before the return, so callers always receive a component that
        // Dispatcher2 already knows.
        Dispatcher2.register(component);

        return component;
    }

    public AdComponentFactory4(AdLoader7 dispatcher, Provider contextProvider, Provider clientProvider,
            Provider sessionProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
    }
}
