package unnamed;

import com.google.android.gms.internal.ads.a6;

// Stand-in for the ad SDK's factory of data sources.
public interface SourceFactory {
    a6 createSource();
}
