package unnamed;

// Stand-in for a library type the code names under this name.
public final class ObjectFactoryHolder {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public static ObjectFactory getInstance() {
        return INSTANCE;
    }
}
