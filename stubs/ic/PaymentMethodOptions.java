// The payments SDK's PaymentMethodOptionsParams.
package ic;

public class PaymentMethodOptions {
}
