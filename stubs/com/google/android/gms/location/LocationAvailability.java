package com.google.android.gms.location;

// Stand-in for Play services' location availability: whether locations can currently be had.
public final class LocationAvailability {
    public final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }
}
