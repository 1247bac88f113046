package unnamed;

import java.util.Set;

// Stand-in for the ad SDK's provider of a set.
public class ScopeProvider implements Provider<Set> {
    public final Set set;

    public ScopeProvider(Set set) {
        this.set = set;
    }

    @Override
    public Set get() {
        return set;
    }

    public Set getEntries() {
        return get();
    }

    public Set primarySet() {
        return get();
    }
}
