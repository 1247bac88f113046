package unnamed;

import com.google.android.gms.internal.ads.w6;

// Stand-in for the ad SDK's loader that ItemListHolder.wrap builds over another loader and a
// Mapper; the first commit names it ProviderFactory, which builds a Bundle2. It hands each call
// to the wrapped loader; the Mapper is not applied here.
public final class ProviderFactory4 implements AdLoader10 {
    public final AdLoader10 loader;

    public ProviderFactory4(AdLoader10 loader, Mapper mapper) {
        this.loader = loader;
    }

    @Override
    public boolean canHandle(Event2 config, w6 request) {
        return loader.canHandle(config, request);
    }

    @Override
    public AssetResult loadAd(Event2 config, w6 request) {
        return loader.loadAd(config, request);
    }
}
