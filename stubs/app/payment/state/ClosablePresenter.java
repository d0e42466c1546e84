// The payments SDK's payment presenter that can be closed.
package app.payment.state;

public interface ClosablePresenter extends PaymentPresenter {
    void close();
}
