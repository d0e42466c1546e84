// The geolocator plugin's LocationOptions: whether altitudes are mean sea level ones.
package geolocation;

public class LocationOptions {
    public final boolean useMslAltitude;

    public LocationOptions(boolean useMslAltitude) {
        this.useMslAltitude = useMslAltitude;
    }
}
