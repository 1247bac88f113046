package unnamed;

import java.util.Set;

public final class AllowedSetProvider implements Provider2 {
    public final Provider scopeHolder;

    @Override
    public final Object getAllowedSet() {
        // The cast throws ClassCastException unless scopeHolder is a ScopeProvider.
        Set set = ((ScopeProvider) this.scopeHolder).primarySet();
        // Each call wraps the set in a new SetHolder.
        return new SetHolder(set);
    }

    public AllowedSetProvider(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
