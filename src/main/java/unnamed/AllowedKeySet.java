package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Reports empty allowed and blocked key sets for every client, whatever client is passed.
 */
public final class AllowedKeySet extends AdContext2 {
	public AllowedKeySet(ExecutorHandle executorHandle, com.google.android.gms.internal.ads.s0 source) {
		// Only source reaches the superclass, paired with null as its second argument.
		super(source, null);
	}

	@Override
	public final Set getAllowedKeys(ServiceClient client) {
		return Collections.emptySet();
	}

	@Override
	public final Set getBlockedKeys(ServiceClient client) {
		return Collections.emptySet();
	}
}
