package unnamed;

// Stand-in for a library type the code names under this name.
public final class EmptyProvider implements Provider {
    public final Object instance;

    public EmptyProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
