package unnamed;

import android.view.View;

// Stand-in for the ad-measurement SDK's session that CachedResource3.config builds; it measures nothing.
public final class CachedResourceImpl extends CachedResource3 {
    public CachedResourceImpl(AdSessionConfiguration configuration, AdSessionContext context) {
    }

    @Override
    public void pageIndex() {
    }

    @Override
    public void bind(View owner, Callback callback, String reason) {
    }

    @Override
    public void getHeaders() {
    }

    @Override
    public void source(View mainView) {
    }
}
