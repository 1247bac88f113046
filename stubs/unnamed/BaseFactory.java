package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class BaseFactory {
    public BaseFactory(Object config) {
    }
}
