// The payments SDK's IsPlacesAvailable: whether the Google Places SDK can be used; it is not bundled with the stand-in.
package places;

public class PlacesAvailability {
    public boolean invoke() {
        // Fixed false here, unlike IsPlacesAvailable, which checks for the Places classes.
        return false;
    }
}
