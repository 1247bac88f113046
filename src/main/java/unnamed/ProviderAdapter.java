/*
 * Adapts a Provider into a Provider2. Each createRequest call reads the current value from the
 * source Provider, casts it to the long-named imported ads type and wraps it in a new v1.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce;
import com.google.android.gms.internal.ads.v1;

public final class ProviderAdapter implements Provider2 {
	public final Provider source;
	
	public ProviderAdapter(Provider source) {
		this.source = source;
	}
	
	/**
	 * Builds a new v1 around the given value on every call.
	 */
	public static v1 wrap(u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce value) {
		return new v1(value);
	}
	
	@Override
	public v1 createRequest() {
		// If source.get() returns an object of another type, the cast throws ClassCastException
		// here; a null passes the cast and goes into the v1 constructor.
		return wrap((u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce) source.get());
	}
}
