// The payments SDK's PaymentMethodOptionsParams under the name the sheet form uses: hands on to ic.PaymentMethodOptions.
package ic;

public abstract class MethodOptions extends PaymentMethodOptions {
}
