package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdapterState {
    public com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 delegate;
    public Callback11 secondarySet;
    public Listener10 listener;
}
