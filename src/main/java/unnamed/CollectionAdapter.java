/*
 * Returns a new ReadOnlySet wrapping the set from the held provider on each get call; the provider
 * must be a SetSource.
 */
package unnamed;

import java.util.Set;

public final class CollectionAdapter implements Provider2 {
    public final Provider provider;

    @Override
    public final Object get() {
        Set set = ((SetSource) this.provider)
                .getSet();
        return new ReadOnlySet(set);
    }

    public CollectionAdapter(Provider provider) {
        this.provider = provider;
    }
}
