// The geolocator plugin's ErrorCallback of a location request.
package geo;

public interface ErrorListener {
    void onError(int errorCode);
}
