// The payments SDK's PaymentIntent.CaptureMethod: when the funds are captured.
package payments;

public enum CaptureMethod {
    Automatic("automatic"),
    AutomaticAsync("automatic_async"),
    Manual("manual");

    public final String code;

    CaptureMethod(String code) {
        this.code = code;
    }
}
