// The payments SDK's SupportedPaymentMethod under another name: hands on to fc.g_2 (and so to paymentmethod.InputEvent).
package events;

public class InputEvent extends fc.g_2 {
    public InputEvent(paymentmethod.InputEvent method) {
        super(method);
    }
}
