package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a text request's settings, copied before a change.
public class TextBuilder implements Cloneable {
    public void setSource(com.google.android.gms.internal.ads.u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 source) {
    }

    public TextBuilder copy() {
        try {
            return (TextBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
