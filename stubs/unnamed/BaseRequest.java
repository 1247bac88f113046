package unnamed;

// Stand-in for a library's base request.
public abstract class BaseRequest<T> {
    public BaseRequest(String url, Object body, boolean flag, int kind) {
    }

    public BaseRequest() {
    }

    public void onAdLoaded(Object result) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
    }

    public com.google.android.gms.ads.internal.client.u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu primarySet;

    public BaseRequest(Builder builder) {
        primarySet = new com.google.android.gms.ads.internal.client.u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu(builder.paramsBuilder);
    }

    public Object getValue() {
        return primarySet;
    }

    public abstract static class Builder {
        public final ParamsBuilder paramsBuilder = new ParamsBuilder();

        public Builder withValue(RequestValue value) {
            paramsBuilder.applyValue(value);
            return this;
        }

        public abstract BaseRequest build();
    }

}
