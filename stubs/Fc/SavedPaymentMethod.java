// The payments SDK's PaymentSelection.Saved under the name the analytics test for: Fc.q_2 implements it.
package Fc;

public interface SavedPaymentMethod extends PaymentSelection {
}
