package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class BaseFactory {
    public final Object config;

    public BaseFactory(Object config) {
        this.config = config;
    }
}
