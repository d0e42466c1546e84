// The geolocator plugin's location availability listener, and a runner of a task on a value.
package wrapping;

public interface ResultListener {
    void checkLocationAvailability(Object request);

    void runTask(Object value);
}
