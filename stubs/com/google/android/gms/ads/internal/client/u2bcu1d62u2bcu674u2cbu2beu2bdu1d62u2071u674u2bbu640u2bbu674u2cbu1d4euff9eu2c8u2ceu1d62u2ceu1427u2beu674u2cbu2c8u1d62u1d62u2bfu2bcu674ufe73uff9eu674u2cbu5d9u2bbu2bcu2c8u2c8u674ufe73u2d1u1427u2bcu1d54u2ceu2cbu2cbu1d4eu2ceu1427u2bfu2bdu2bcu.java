package com.google.android.gms.ads.internal.client;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.ParamsBuilder;

// Stand-in for the Google Mobile Ads built request data (hidden name): the parameters its builder held.
public class u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu {
    public final Map<String, String> params;

    public u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu(ParamsBuilder builder) {
        params = new LinkedHashMap<>(builder.params);
    }
}
