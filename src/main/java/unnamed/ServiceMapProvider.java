/*
 * Supplies, through the AppEvent interface, a map that pairs the MobileAds class name with a
 * ServiceFactory2 built from the key passed to the constructor. The key is fixed at construction
 * and read again on each call to getServiceMap.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6;

import java.util.HashMap;
import java.util.Map;

public final class ServiceMapProvider implements AppEvent {
    public final u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 serviceKey;

    /**
     * Each call builds a new HashMap holding a single entry, so callers never share one map
     * instance.
     */
    @Override
    public final Map getServiceMap() {
        u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 key = this.serviceKey;
        Map hashMap = new HashMap();
        // The factory is handed the stored key, so every factory this provider creates works with
        // the same key object.
        hashMap.put("com.google.android.gms.ads.MobileAds", new ServiceFactory2(key));
        return hashMap;
    }

    public ServiceMapProvider(u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 serviceKey2) {
        this.serviceKey = serviceKey2;
    }
}
