// The geolocator plugin's FusedLocationClient: its provider client, its location callback, and where positions and errors go.
package geolocation;

import android.location.Location;

public class FusedLocationClient {
    public gmslocation.ProviderClient providerClient;
    public LocationUpdateListener listener;
    public PositionChangedCallback positionChangedCallback;
    public errors.ErrorCallback errorCallback;
    public LocationTracker locationTracker;

    /** The geolocator plugin's PositionChangedCallback. */
    public interface PositionChangedCallback {
        void onPositionChanged(Location location);
    }

    /** The geolocator plugin's NMEA/altitude tracker: told of each location delivered. */
    public interface LocationTracker {
        void onLocation(Location location);
    }
}
