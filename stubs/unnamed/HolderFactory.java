package unnamed;

// Stand-in for a library type the code names under this name.
public final class HolderFactory implements ProviderHolder2 {
    public static final HolderFactory INSTANCE = new HolderFactory();
}
