package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SignalTask {
    /**
     * Both constructors drop all of their arguments in this stub, so a SignalTask holds no
     * signals, scheduler, executor or other part.
     */
    public SignalTask(android.os.Bundle signals) { }

    public SignalTask(String p0, com.google.android.gms.internal.ads.u2cbu5d9u2ceu5d9u2d1u2bbu2bcu2bbu2bbu2ceu2bcu1d54u2bbu1d62u674u1d54u2c8u1d62u2bdu2bfu2c8u1d4eu2cbu674u2bbu2071ufe73u674u640u2c8u2bbu2cau674u5d9u2bbu2bcuff9eu2d1u2cbu674u2c8u2ceu2bbu1d54u2cbu5d9u2beu674u1427u1d54u1d54u2bbu2cbu674u674u674u p1, com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c p2, java.util.concurrent.ScheduledExecutorService p3, CustomExecutorService p4, Object p5) { }
}
