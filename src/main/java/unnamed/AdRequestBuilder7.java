/*
 * Builds an ad request fluently: the constructor hands a fresh AdRequestImpl to the superclass,
 * and each setter writes one option onto that wrapped object through AdRequestImpl's static
 * setters, then returns this so calls can be chained.
 */
package unnamed;

public final class AdRequestBuilder7 extends AbstractBuilder implements AdEventListener3 {
    public AdRequestBuilder7() {
        super(AdRequestImpl.create());
    }

    public final AdRequestBuilder7 setMaxAds(int i) {
        // The inherited handler flag gates checkNotBuilt so it runs only on the first setter call;
        // clearing it lets every later setter skip the check.
        if (handler) {
            checkNotBuilt();
            handler = false;
        }
        AdRequestImpl.setMaxAds((AdRequestImpl) wrapper, i);
        return this;
    }

    public final AdRequestBuilder7 setRequest(BatchBuffer batchBuffer) {
        if (handler) {
            checkNotBuilt();
            handler = false;
        }
        AdRequestImpl.setChannelListener((AdRequestImpl) wrapper, (AdListener4) batchBuffer.channelLinks());
        return this;
    }

    public final AdRequestBuilder7 setTestMode(boolean z) {
        if (handler) {
            checkNotBuilt();
            handler = false;
        }
        AdRequestImpl.setTestMode((AdRequestImpl) wrapper, z);
        return this;
    }

    public final AdRequestBuilder7 setListener(AdListener4 adListener4) {
        if (handler) {
            checkNotBuilt();
            handler = false;
        }
        AdRequestImpl.setListener((AdRequestImpl) wrapper, adListener4);
        return this;
    }

    public AdRequestBuilder7(ConfigSource4 source) {
        super(AdRequestImpl.create());
    }
}
