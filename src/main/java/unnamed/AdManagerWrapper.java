/*
 * Holds a configuration, an Android Context and an SDK object, and builds a chain of providers
 * from them in the constructor. getLabel reads its result from the last provider in that chain,
 * while getHandle creates a TimestampedRecordBuilder that receives the config and this instance.
 * Static helpers let other code reach the context and a ProviderAdapter-wrapped SDK object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce;

public final class AdManagerWrapper implements BuildResult
{
	public final AdManagerWrapper selfRef = this;
	public final AdConfiguration config;
	public final Context context;
	public final u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce adSdk;
	public final Provider selfProvider;
	public final Provider providerAdapted;
	public final Provider sdkAdapterProvider;
	public final Provider nameGeneratorProvider;
	
	public AdManagerWrapper(final AdConfiguration config, final Context context, final u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce sdk, final Registry2Listener listener)
	{
		this.config = config;
		this.context = context;
		this.adSdk = sdk;
		// Order matters here: providerAdapted must exist before ProviderAdapter wraps it, and both
		// selfProvider and sdkAdapterProvider must be set before RequestBuilder2 takes them.
		this.selfProvider = ContextFactory3.create(this);
		this.providerAdapted = ContextFactory3.create(sdk);
		this.sdkAdapterProvider = new ProviderAdapter(this.providerAdapted);
		this.nameGeneratorProvider = ComponentResolver.wrap(new RequestBuilder2(this.selfProvider, this.sdkAdapterProvider));
	}
	
	@Override
	public final com.google.android.gms.internal.ads.w1 getLabel() {
		// The cast assumes the provider chain yields a w1, so any other object throws
		// ClassCastException here.
		return (com.google.android.gms.internal.ads.w1)this.nameGeneratorProvider.get();
	}
	
	public static Context getContext(AdManagerWrapper gr) {
		return gr.context;
	}
	
	public static com.google.android.gms.internal.ads.v1 getAdSdk(AdManagerWrapper gr) {
		return ProviderAdapter.wrap(gr.adSdk);
	}
	
	@Override
	public final OptionsBuilder4 getHandle() {
		return new TimestampedRecordBuilder(this.config, this.selfRef, null);
	}
}
