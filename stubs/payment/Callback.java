// The payments SDK's result callback of a payment.
package payment;

public interface Callback {
    void onResult(Result result);
}
