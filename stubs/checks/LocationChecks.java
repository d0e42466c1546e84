// The geolocator plugin's location service check: whether location is enabled on the device.
package checks;

public final class LocationChecks {
    private LocationChecks() {
    }

    public static boolean isEnabled(android.content.Context context) {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
