package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdSizeProvider {
    public AdSizeProvider(android.content.Context p0, java.util.concurrent.Executor p1, com.google.android.gms.internal.ads.o p2, ConfigSnapshot2 p3, AdSettings3 p4, DefaultSink p5, SdkVersion p6) { }
}
