package unnamed;

import com.google.android.gms.internal.ads.u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5;

// Stand-in for the ad SDK's builder of its client message: two version numbers and a mode, which nothing reads back.
public class ClientBuilder3 {
    public void setContext(int value) {
    }

    public void setConfig(int value) {
    }

    public void setTimeout(int value) {
    }

    public u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 build() {
        return new u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5();
    }
}
