/*
 * Builds an AdSizeProvider from its injected providers. Each get() call reads the context,
 * executor, ads object, config snapshot, storage settings and SDK version, then pairs them with a
 * fresh DefaultSink.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppCacheFactory implements Supplier2 {
	public final Provider contextProvider;
	
	public final Provider executorProvider;
	
	public final Provider adsProvider;
	
	public final Provider configProvider;
	
	public final Provider storageProvider;
	
	public final Provider loggerProvider;
	
	public final Provider clockProvider;
	
	@Override
	public final Object get() {
		Context context = (Context) contextProvider.get();
		Executor executor = (Executor) executorProvider.get();
		com.google.android.gms.internal.ads.o ads = (com.google.android.gms.internal.ads.o) adsProvider.get();
		// The config and clock providers are cast to concrete types instead of being read through
		// Provider.get(), so any other Provider implementation fails here with ClassCastException.
		ConfigSnapshot2 config = ((ModuleProvider2) configProvider)
				.get();
		AdSettings3 storage = (AdSettings3) storageProvider.get();
		// A new sink is created on each call, so built instances never share one.
		DefaultSink sink = new DefaultSink();
		SdkVersion sdkVersion = ((ClientHolder2) clockProvider)
				.getSdkVersion();
				return new AdSizeProvider(context, executor, ads, config, storage, sink, sdkVersion);
	}
	
	public AppCacheFactory(Provider contextProvider, Provider executorProvider, Provider adsProvider, Provider configProvider, Provider storageProvider, Provider loggerProvider, Provider clockProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.adsProvider = adsProvider;
		this.configProvider = configProvider;
		this.storageProvider = storageProvider;
		this.loggerProvider = loggerProvider;
		this.clockProvider = clockProvider;
	}
}
