package unnamed;

import com.google.android.gms.internal.ads.v1;
import com.google.android.gms.internal.ads.w1;

// Stand-in for the ad SDK's factory of a manager's name generator, from the manager's context and its SDK adapter.
public final class RequestBuilder2 implements Supplier2<w1> {
    public final Provider manager;
    public final Provider sdkAdapter;

    public RequestBuilder2(Provider manager, Provider sdkAdapter) {
        this.manager = manager;
        this.sdkAdapter = sdkAdapter;
    }

    @Override
    public w1 create() {
        return new w1(AdManagerWrapper.getContext((AdManagerWrapper) manager.get()), (v1) sdkAdapter.get());
    }
}
