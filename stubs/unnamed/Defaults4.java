package unnamed;

// Stand-in for the ad SDK's shared provider of a new default sink.
public final class Defaults4 implements Supplier2 {
    private static final Defaults4 INSTANCE = new Defaults4();

    public static Defaults4 getInstance() { return INSTANCE; }

    public static Defaults4 secondarySet() { return INSTANCE; }

    @Override
    public Object get() { return new com.google.android.gms.internal.ads.DefaultSink(); }
}
