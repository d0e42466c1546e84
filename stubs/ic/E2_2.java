// The payments SDK's StripeIntent under its obfuscated name: hands on to payments.StripeIntent.
package ic;

public interface E2_2 extends payments.StripeIntent {
}
