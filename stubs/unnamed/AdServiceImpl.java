package unnamed;

// Stand-in for the ad SDK's ad service that ApiComponents hands out.
public class AdServiceImpl {
    public AdServiceImpl(Config2 p0, Logger4 p1, Reader p2, ClockSource3 p3, Cache p4, java.util.concurrent.Executor p5, com.google.android.gms.internal.ads.o0 p6, com.google.android.gms.internal.ads.t p7, com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 p8, MetadataReader p9, com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 p10, EventBus p11, com.google.android.gms.internal.ads.y2 p12, RequestHandler2 p13, Dispatcher p14, EventReporter2 p15, LocationSource p16) { }
}
