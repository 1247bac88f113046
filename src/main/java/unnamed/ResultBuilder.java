/*
 * Supplier that builds a fresh pair of configuration and JSON payload on every get call, taking
 * each from one of two providers.
 */
package unnamed;

import org.json.JSONObject;

public final class ResultBuilder implements Supplier2 {
    public final Provider primary;
    public final Provider secondary;

    public ResultBuilder(Provider primary, Provider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        // Both casts throw unless primary is a ConfigProvider and secondary a PayloadBuilder2.
        com.google.android.gms.internal.ads.w6 config = ((ConfigProvider) primary).getConfig();
        JSONObject payload = ((PayloadBuilder2) secondary).buildPayload();
        return new ResultPair2(config, payload);
    }
}
