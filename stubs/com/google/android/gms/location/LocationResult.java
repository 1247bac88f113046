package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

// Stand-in for Play services' location result: the locations of one update, oldest first.
public final class LocationResult {
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
