// The payments SDK's payment details: the summary a form row shows.
package app.payment;

public class PaymentDetails {
    public final Object summary;

    public PaymentDetails(Object summary) {
        this.summary = summary;
    }
}
