/*
 * Builds a JSON payload by taking the source's object and passing it to AdSetHolder.addPayload,
 * exposed through getPayload.
 */
package unnamed;

import org.json.JSONObject;

public final class PayloadBuilder2 implements Supplier2 {

    public final PayloadSource source;

    public PayloadBuilder2(PayloadSource source) {
        this.source = source;
    }

    public final JSONObject buildPayload() {
        JSONObject json = source.buildPayload();
        AdSetHolder.addPayload(json);
        return json;
    }

    @Override
    public final Object getPayload() {
        return buildPayload();
    }

}
