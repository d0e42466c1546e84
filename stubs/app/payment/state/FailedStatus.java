// The payments SDK's PaymentSheetViewState.Reset under the name the payment sheet uses: hands on to Fc.t_2; message is its error message.
package app.payment.state;

public class FailedStatus extends Fc.t_2 {
    public final app.text.ResolvableText message;

    public FailedStatus(app.text.ResolvableText message) {
        super(message);
        this.message = message;
    }
}
