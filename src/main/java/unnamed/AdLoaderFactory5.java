/*
 * Builds a new j4 each time create is called, from five injected providers: a context, a settings
 * factory, a request builder, an executor service and a delegate's result. Every call asks all
 * five providers again, in a fixed order, so each result gets fresh values from them.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u;

public final class AdLoaderFactory5 implements Supplier2 {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider requestBuilderProvider;
    public final Provider executorProvider;
    public final Provider delegateProvider;

    /**
     * Argument position sets the role: first to fifth map to context, settings, request builder,
     * executor and delegate.
     */
    public AdLoaderFactory5(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.contextProvider = provider;
        this.settingsProvider = provider2;
        this.requestBuilderProvider = provider3;
        this.executorProvider = provider4;
        this.delegateProvider = provider5;
    }

    @Override
    public final Object create() {
        // Each cast throws ClassCastException if a provider returns an object of another type.
        Context context = (Context) this.contextProvider.create();
        SettingsFactory settingsFactory = (SettingsFactory) this.settingsProvider.create();
        RequestBuilder7 requestBuilder7 = (RequestBuilder7) this.requestBuilderProvider.create();
        CustomExecutorService customExecutorService = (CustomExecutorService) this.executorProvider.create();
        // Only the delegate's getDelegateResult value is passed on, not the
        // DelegatingValueProvider itself.
        u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u delegateResult = ((DelegatingValueProvider) this.delegateProvider.create()).getDelegateResult();
        return new com.google.android.gms.internal.ads.j4(context, settingsFactory, requestBuilder7, customExecutorService, delegateResult);
    }
}
