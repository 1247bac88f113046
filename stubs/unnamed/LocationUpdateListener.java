package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

// Stand-in for Play services' location listener that forwarded updates reach.
public interface LocationUpdateListener {
    void onLocationResult(LocationResult result);

    void onLocationAvailability(LocationAvailability availability);
}
