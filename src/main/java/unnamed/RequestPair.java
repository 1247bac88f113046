/*
 * Builds an AdEventForwarder2 on demand from two providers. Each getValue call fetches a
 * Descriptor from the first provider and a replacer object from the second, then wraps both in a
 * new forwarder.
 */
package unnamed;

import com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu;

public final class RequestPair implements Supplier2 {
    public final Provider signer;
    public final Provider requestReplacer;

    public RequestPair(Provider signer, Provider requestReplacer) {
        this.signer = signer;
        this.requestReplacer = requestReplacer;
    }

    @Override
    public Object getValue() {
        // Both providers are queried on every call, signer first and then the replacer, so each
        // call yields a new forwarder. A provider that returns the wrong type throws
        // ClassCastException at its cast.
        Descriptor descriptor = (Descriptor) this.signer.getValue();
        uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu replacer = (uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu) this.requestReplacer.getValue();
        return new AdEventForwarder2(descriptor, replacer);
    }
}
