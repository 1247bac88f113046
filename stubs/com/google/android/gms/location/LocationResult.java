package com.google.android.gms.location;

// Stand-in for Play services' location result of one update.
public final class LocationResult {
}
