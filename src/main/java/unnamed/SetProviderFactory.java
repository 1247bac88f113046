/*
 * Supplies a SetHolder wrapping the set read from the wrapped provider on each get() call; the
 * provider must be a ScopeProvider or the cast fails.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements Supplier2 {
    public final Provider provider;

    public SetProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final SetHolder get() {
        Set set = ((ScopeProvider) provider).get();
        return new SetHolder(set);
    }
}
