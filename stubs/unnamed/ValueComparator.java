package unnamed;

import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.vo;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface ValueComparator {
    int compare(Object obj);
}
