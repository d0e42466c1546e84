// The payments SDK's payment presenter: what a payment screen reports to.
package app.payment.state;

public interface PaymentPresenter {
}
