// The geolocator plugin's location callback of its fused location client: the client it reports to and the location options.
package geolocation;

public class LocationUpdateListener {
    public final FusedLocationClient client;
    public final LocationOptions options;

    public LocationUpdateListener(FusedLocationClient client, LocationOptions options) {
        this.client = client;
        this.options = options;
    }
}
