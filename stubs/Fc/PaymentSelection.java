// The payments SDK's PaymentSelection under the name the analytics read it by: Fc.r_2 implements it.
package Fc;

public interface PaymentSelection {
}
