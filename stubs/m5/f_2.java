// The payments SDK's PaymentMethod.Type.Companion under an obfuscated name.
package m5;

public class f_2 {
}
