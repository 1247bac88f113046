/*
 * Collects a source holder, a target holder, a MediationConfig and a g6 config through chained
 * setters, then build() combines them with the constructor's AdConfiguration into an AdRequest.
 * Each setter only stores its argument and returns this, so the calls may come in any order before
 * build().
 */
package unnamed;

public final class RequestBuilder12 implements RequestBuilder {
    public MediationConfig clock;
    public com.google.android.gms.internal.ads.g6 config;
    public SetCacheHolder source;
    public ScreenHolder target;
    public final AdConfiguration httpSource;

    @Override
    public final RequestBuilder setSource(SetCacheHolder SetCacheHolder) {
        this.source = SetCacheHolder;
        return this;
    }

    @Override
    public final RequestBuilder setTarget(ScreenHolder ScreenHolder) {
        this.target = ScreenHolder;
        return this;
    }

    @Override
    public final ResultLoader withRequest(MediationConfig clock) {
        this.clock = clock;
        return this;
    }

    @Override
    public final ResultLoader withConfig(com.google.android.gms.internal.ads.g6 config) {
        this.config = config;
        return this;
    }

    @Override
    public final Object build() {
        // Source and target must both have been supplied before building.
        Dispatcher2.configHolder(this.source, SetCacheHolder.class);
        Dispatcher2.configHolder(this.target, ScreenHolder.class);
        // Every build call makes new AdLoader6, AdCache, AdLogger and AdTimer instances, so
        // requests built from one builder share only the stored fields.
        return new AdRequest(this.httpSource,
                new AdLoader6(),
                new AdCache(),
                new AdLogger(),
                new AdTimer(),
                this.source,
                this.target,
                null, this.clock,
                this.config, null
        );
    }

    public RequestBuilder12(AdConfiguration httpSource, ExtrasHolder extras) {
        this.httpSource = httpSource;
    }
}
