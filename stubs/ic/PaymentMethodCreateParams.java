// The payments SDK's PaymentMethodCreateParams under its readable name: ic.o1_2 implements it.
package ic;

public interface PaymentMethodCreateParams {
}
