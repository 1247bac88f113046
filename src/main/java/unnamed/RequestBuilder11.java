/*
 * Builds a request by collecting string parameters in the inherited paramsBuilder and then
 * wrapping the builder in a RequestBuilder11. The deprecated withValue and setValue both end in
 * paramsBuilder.applyValue, and build passes the builder to the base constructor.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu;

import java.util.List;

public final class RequestBuilder11 extends BaseRequest {
    // The token is never read; it only marks this constructor.
    public RequestBuilder11(Builder builder, BuildToken token) {
        super(builder);
    }

    @Override
    public final u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu getValue() {
        return this.primarySet;
    }

    public static final class Builder extends BaseRequest.Builder {
        // Routes the base builder's setter through the typed one below.
        @Override
        @Deprecated
        public final BaseRequest.Builder withValue(RequestValue value) {
            setValue(value);
            return this;
        }

        public Builder put(String key, String value) {
            paramsBuilder.addParam(key, value);
            return this;
        }

        /**
         * A null list adds nothing. Otherwise the values are joined with commas, so ["a", "b"] is
         * stored as "a,b", and an empty list stores an empty string.
         */
        public Builder putList(String key, List<String> values) {
            if (values != null) {
                paramsBuilder.addParam(key, TextUtils.join(",", values));
            }
            return this;
        }

        @Override
        public RequestBuilder11 build() {
            // Each call creates a new request from the builder's current parameters.
            return new RequestBuilder11(this, null);
        }

        @Deprecated
        public Builder setValue(RequestValue value) {
            // Applies the value to the shared paramsBuilder.
            paramsBuilder.applyValue(value);
            return this;
        }
    }
}
