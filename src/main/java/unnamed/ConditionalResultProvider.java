/*
 * Returns one of two results picked by a boolean flag: each call reads the flag source, then the
 * primary and fallback sources, and hands back the primary result when the flag is true, otherwise
 * the fallback.
 */
package unnamed;

import com.google.android.gms.internal.ads.h4;

public final class ConditionalResultProvider
        implements Provider {
    public final ResultSource secondSource;
    public final ResultSource firstSource;

    public final ResultSource flagSource;

    // All three sources are queried before the flag picks one of the results.
    @Override
    public final Object getResult() {
        boolean useFirst =
                ((FlagProvider) flagSource).getResult();
        PrimaryResult first = ((PrimaryResultProvider) firstSource).getResult();
        h4 second = ((FallbackResultProvider) secondSource).getResult();
        return useFirst ? first : second;
    }

    /**
     * The arguments are taken as flag, primary, fallback; each must be of the provider type
     * getResult casts its field to, or a ClassCastException is thrown at call time.
     */
    public ConditionalResultProvider(ResultSource flag, ResultSource primary, ResultSource fallback) {
        flagSource = flag;
        firstSource = primary;
        secondSource = fallback;
    }
}
