// A view model the activity's store keeps under the name the capture screens use.
package app.capture;

public class CaptureResultListener extends androidx.lifecycle.ViewModel {
}
