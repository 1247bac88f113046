package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BoundSignal {
    public BoundSignal(com.google.android.gms.internal.ads.x p0, CustomExecutorService p1) { }
}
