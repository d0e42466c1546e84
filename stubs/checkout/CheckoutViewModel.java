// The payments SDK's checkout view model: the last screen event it handled (lastEvent).
package checkout;

public class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    public final if_.m0_2 lastEvent = new if_.m0_2(null);
}
