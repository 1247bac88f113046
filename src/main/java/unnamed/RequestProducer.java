/*
 * Assembles a request builder from five injected value providers each time build is called.
 * Context, config string and SDK version come from providers cast to concrete holder types, while
 * the handler and client name come through plain get calls. The SDK version configures a fresh
 * client builder, and the resulting client is bundled with handler, config and name into a
 * RequestBuilder9 that is passed to the returned builder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5;

public final class RequestProducer implements Supplier2
{
    /**
     * Reads all five providers on every call, so each result reflects whatever the providers hold
     * at that moment.
     */
    @Override
    public final Object build()
    {
        // These casts require contextProvider, configProvider and sessionProvider to be
        // ContextHolder3, ConfigReader3 and ClientHolder2 instances; any other ValueProvider makes
        // build throw ClassCastException.
        Context context = ((ContextHolder3) contextProvider).getContext();
        String config = ((ConfigReader3) configProvider).getConfig();
        SdkVersion sdkVersion = ((ClientHolder2) sessionProvider).getSdkVersion();
        com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 handler = (com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2) handlerProvider.get();
        // The value from clientProvider must be a String, or this cast throws.
        String name = (String) clientProvider.get();
        com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu builder = new com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu(new ContextAdapter(context));
        
        ClientBuilder3 clientBuilder = u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
        
        // The major version is passed to setContext and the minor version to setConfig.
        clientBuilder.setContext(sdkVersion.majorVersion);
        clientBuilder.setConfig(sdkVersion.minorVersion);
        
        // A staging SDK version gets a timeout of 0; any other gets 2.
        clientBuilder.setTimeout(!sdkVersion.isStaging ? 2 : 0);
        u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 client = (u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5) clientBuilder.build();
        
        // The builder receives the request parts here and is then returned as the Object result.
        builder.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new RequestBuilder9(
                handler,
                config,
                client,
                name));
        
        return builder;
    }
    
    /**
     * Assigned once in the constructor; build only reads them.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider configProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider clientProvider;
    
    /**
     * Keeps the providers as given; they are first used when build runs, so a null one surfaces
     * there as a NullPointerException.
     */
    public RequestProducer(
            ValueProvider _contextProvider,
            ValueProvider _configProvider,
            ValueProvider _sessionProvider,
            ValueProvider _handlerProvider,
            ValueProvider _clientProvider)
    {
        contextProvider = _contextProvider;
        configProvider = _configProvider;
        sessionProvider = _sessionProvider;
        handlerProvider = _handlerProvider;
        clientProvider = _clientProvider;
    }
}
