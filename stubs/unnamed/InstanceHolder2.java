package unnamed;

// Stand-in for a library type the code names under this name.
public final class InstanceHolder2 {
    public static final NativeKind INSTANCE = new NativeKind();

    public static NativeKind getInstance() {
        return INSTANCE;
    }
}
