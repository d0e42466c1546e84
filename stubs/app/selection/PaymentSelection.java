// The payments SDK's PaymentSelection under another name: the same as PaymentChoice.
package app.selection;

public interface PaymentSelection extends PaymentChoice {
}
