// Play services' LocationAvailability: t0 is its status (below 1000 means location is available).
package com.google.android.gms.location;

public class LocationAvailability {
    public final int t0;

    public LocationAvailability(int status) {
        this.t0 = status;
    }
}
