package unnamed;

import com.google.android.gms.internal.ads.h4;

// Stand-in for the ad SDK's provider of the result ConditionalResultProvider falls back to.
public class FallbackResultProvider implements ResultSource<h4> {
    @Override
    public h4 getResult() { return null; }
}
