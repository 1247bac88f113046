package unnamed;

// Stand-in for the ad SDK's client API (hidden library class), built from its seven client-side parts.
public class Processor {
    public Processor(ProcessorFactory factory, ProcessorProvider provider, ProcessorLoader loader, ProcessorHandler handler,
                     ProcessorResolver resolver, ProcessorBuilder builder, ProcessorAdapter adapter) {
    }

    public com.google.android.gms.ads.internal.client.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c createAdManager(android.content.Context context, ServiceConfig2 size, String adUnitId, com.google.android.gms.internal.ads.u674u2c8u674u2ceu2cbu2ceu2ceu2c8u2cbu2c8u2ceu2c8u2cbu674u2bbu2d1u674uff9eu2bfu2ceu2bbu2bbu2071ufe73u2bdu2bduff9eu2cau2bduff9eu2071u1d54uff9eu2bcu640u2cau2bdu2cbu674u2bdu1d62u2cbufe73u2ceu674u2c8u674u2cbu2bcu2bfu2bdu2cbu2d1u640u1d62u2bfu1 adapterCreator) {
        return new com.google.android.gms.ads.internal.client.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c();
    }
}
