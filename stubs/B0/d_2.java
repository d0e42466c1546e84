// A payments SDK item state under its obfuscated name, handed to the SDK's payment method item composable.
package B0;

public class d_2 {
}
