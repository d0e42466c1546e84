// Play services' LocationResult: X is the batch of locations, oldest first.
package com.google.android.gms.location;

public class LocationResult {
    public final java.util.List X;

    public LocationResult(java.util.List locations) {
        this.X = locations;
    }
}
