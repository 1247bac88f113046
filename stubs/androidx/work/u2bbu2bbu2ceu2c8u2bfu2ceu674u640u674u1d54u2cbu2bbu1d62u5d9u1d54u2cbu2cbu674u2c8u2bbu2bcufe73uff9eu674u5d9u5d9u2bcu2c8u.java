package androidx.work;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the work library's key-value data of a work item.
public class u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u {
    public final Map<String, Object> values = new HashMap<>();
}
