/*
 * Builds a new Mediator around a Set, either one passed to create or one pulled fresh from the
 * provider.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements Provider2 {

    public final Provider provider;

    public static Mediator create(Set set) {
        return new Mediator(set);
    }

    @Override
    public final Mediator get() {
        // The provider must be a SetSource, or this cast throws.
        Set set = ((SetSource) provider).get();
        return new Mediator(set);
    }

    public final Mediator duplicate() {
        return get();
    }

    public SetWrapper(Provider provider) {
        this.provider = provider;
    }
}
