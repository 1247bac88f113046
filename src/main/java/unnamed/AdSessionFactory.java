/*
 * Builds a com.google.android.gms.internal.ads.v4 from seven injected providers. The constructor
 * only stores the providers. Each create() call gets one value from each of six providers, in
 * field order. It reads the seventh provider through its ClientHolder2 getInstance() method. It
 * then passes all seven values to the v4 constructor in a fixed argument order.
 */
package unnamed;

import android.content.Context;

public final class AdSessionFactory implements Supplier2 {

    public final Provider contextProvider;
    public final Provider serviceConfigProvider;
    public final Provider stringProvider;
    public final Provider r6Provider;
    public final Provider configReaderProvider;
    public final Provider responseHolderProvider;
    public final Provider clientHolderProvider;

    /**
     * Nothing is checked here. A provider of the wrong type shows up only later, as a
     * ClassCastException when create() casts its value.
     */
    public AdSessionFactory(
            Provider context,
            Provider serviceConfig2,
            Provider s,
            Provider r6,
            Provider configReader2,
            Provider responseHolder,
            Provider clientHolder2) {

        this.contextProvider = context;
        this.serviceConfigProvider = serviceConfig2;
        this.stringProvider = s;
        this.r6Provider = r6;
        this.configReaderProvider = configReader2;
        this.responseHolderProvider = responseHolder;
        this.clientHolderProvider = clientHolder2;
    }

    @Override
    public final Object create() {

        Context context = (Context) contextProvider.get();
        ServiceConfig2 serviceConfig = (ServiceConfig2) serviceConfigProvider.get();
        String s = (String) stringProvider.get();
        com.google.android.gms.internal.ads.r6 r6 = (com.google.android.gms.internal.ads.r6) r6Provider.get();
        ConfigReader2 configReader = (ConfigReader2) configReaderProvider.get();
        ResponseHolder responseHolder = (ResponseHolder) responseHolderProvider.get();

        // The provider itself is the client holder; its value is read directly.
        ClientHolder2 clientHolder = (ClientHolder2) clientHolderProvider;
        // The SdkVersion is read on every create() call, so each built object gets whatever the
        // holder returns at that moment.
        SdkVersion sdkVersion = clientHolder.getInstance();

        return new com.google.android.gms.internal.ads.v4(
                context, serviceConfig, s, r6, configReader, responseHolder, sdkVersion);
    }
}
