package unnamed;

import com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2;
import com.google.android.gms.internal.ads.u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5;

// Stand-in for the ad SDK's request step built from a handler, a config, a client message and a name; it leaves
// the requests it handles unchanged.
public class RequestBuilder9 implements Callback5 {
    public final u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 handler;
    public final String config;
    public final u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 client;
    public final String name;

    public RequestBuilder9(u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 handler, String config, u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 client, String name) {
        this.handler = handler;
        this.config = config;
        this.client = client;
        this.name = name;
    }

    @Override
    public void handleRequest(Builder2 request) {
    }
}
