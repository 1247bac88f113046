package unnamed;

// Stand-in for the ad SDK's request executor, which also loads assets of a type.
public interface Request2 extends java.util.concurrent.Executor {
    AssetResult load(Object p0);
}
