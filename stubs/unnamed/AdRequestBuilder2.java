package unnamed;

// Stand-in for the ad SDK's request builder that ProviderBundle builds from its seven providers.
public class AdRequestBuilder2 {
    public AdRequestBuilder2(Config2 config, Logger4 logger, Reader reader, ClockSource3 clock, Cache cache, com.google.android.gms.internal.ads.w6 request, com.google.android.gms.internal.ads.z6 result) { }
}
