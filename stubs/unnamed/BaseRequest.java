package unnamed;

// Stand-in for a library's base request: a url with its body, a flag and a kind.
public abstract class BaseRequest<T> {
    public final String url;
    public final Object body;
    public final boolean flag;
    public final int kind;

    public BaseRequest(String url, Object body, boolean flag, int kind) {
        this.url = url;
        this.body = body;
        this.flag = flag;
        this.kind = kind;
    }

    public BaseRequest() {
        this(null, null, false, 0);
    }

    public void onAdLoaded(Object result) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
    }
}
