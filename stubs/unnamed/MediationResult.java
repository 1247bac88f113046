package unnamed;

// Stand-in for the ad SDK's result of a mediation load: the callback later events go to.
public class MediationResult {
    public MediationResult(com.google.android.gms.internal.ads.u674u5d9uff9eu2bcu2c8u2bduff9eu5d9ufe73u2bdufe73u2d1u1d54u2d1uff9eu2bcuff9eu2cau2cau1d54u674u674u2d1u1d54u5d9u2bfu2cau5d9u1d54u1d62u674u674u2bbu2d1u2bbu2c8u640u1d54u5d9u1d54u2ceu2ceuff9eu674u1d4euff9eu2c8uff9eu2bdu674u674u2ceu640u640u674 callback) {
    }
}
