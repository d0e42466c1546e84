/*
 * A single-method callback that receives an integer error code.
 */
package errors;

/** The geolocator plugin's ErrorCallback: told of an error code. */
public interface ErrorCallback {
    void onError(int errorCode);
}
