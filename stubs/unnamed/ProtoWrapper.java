package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ProtoWrapper {
    public ProtoWrapper(com.google.android.gms.internal.ads.m2 p0) { }
}
