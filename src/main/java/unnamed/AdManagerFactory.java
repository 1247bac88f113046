/*
 * Builds a new d6 on each create() call by pulling six values from the providers passed to the
 * constructor and handing them to the d6 constructor. Each value is cast to its expected type, so
 * a provider returning another type makes create() throw ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AdManagerFactory implements Supplier2 {
	public final Provider adProvider;
	public final Provider contextProvider;
	public final Provider requestIdProvider;
	public final Provider configProvider;
	public final Provider settingsProvider;
	public final Provider serviceProvider;

	@Override
	public final Object create() {
		// Nothing is cached, so every call asks each provider again, in field order.
		com.google.android.gms.internal.ads.o adObject =
				(com.google.android.gms.internal.ads.o)adProvider.get();
		Context context =
				(Context)contextProvider.get();
		String requestId =
				(String)requestIdProvider.get();
		AdConfig5 adConfig =
				(AdConfig5)configProvider.get();
		AdSettings3 adSettings =
				(AdSettings3)settingsProvider.get();
		// This provider yields a ClientHolder2 rather than the SdkVersion, so its get() is called
		// to unwrap the version.
		SdkVersion sdkVersion =
				((ClientHolder2)serviceProvider.get())
				.get();
		return new com.google.android.gms.internal.ads.d6(adObject, context, requestId,
		adConfig, adSettings, sdkVersion);
	}

	public AdManagerFactory(Provider adProvider,
		Provider contextProvider,
		Provider requestIdProvider,
		Provider configProvider,
		Provider settingsProvider,
		Provider serviceProvider) {
		this.adProvider = adProvider;
		this.contextProvider = contextProvider;
		this.requestIdProvider = requestIdProvider;
		this.configProvider = configProvider;
		this.settingsProvider = settingsProvider;
		this.serviceProvider = serviceProvider;
	}
}
