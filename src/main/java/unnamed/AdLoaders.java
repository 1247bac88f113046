/*
 * Exposes two AdView load-config builder calls as static methods: setting a bid and building the
 * load config. Each method carries Benchmark thresholds that warn at 1 millisecond and fail at 5.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Static forwarders for ad view load config builder calls.
 */
public final class AdLoaders {
    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder withBid(AdView.AdViewLoadConfigBuilder builder, String bid) {
        // The builder's result is returned as the general Ad.LoadConfigBuilder type, so further
        // chained calls go through that type.
        return builder.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildConfig(AdView.AdViewLoadConfigBuilder builder) {
        return builder.build_2();
    }

}
