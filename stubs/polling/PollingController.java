// The payments SDK's PollingViewModel: whether it was told polling failed.
package polling;

public class PollingController extends androidx.lifecycle.ViewModel {
    public boolean failed;

    /** handleFailure: polling ended in failure. */
    public void handleFailure() {
        failed = true;
    }
}
