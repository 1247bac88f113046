/*
 * Creates a new ExecutorHolder on each get() call, pairing the ContextState from the injected
 * provider with the shared Registry.quaternarySet.
 */
package unnamed;

public final class SessionComponentFactory implements Supplier2 {
    public final Provider dependency;

    @Override
    public final Object get() {
        ContextState state = (ContextState) dependency.get();
        return new ExecutorHolder(state, 
                Registry.quaternarySet);
    }

    public SessionComponentFactory(AdContext2 adContext, Provider dependency) {
        this.dependency = dependency;
    }
}
