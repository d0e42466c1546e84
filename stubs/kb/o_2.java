// A payments SDK screen source under its obfuscated name, handed to the SDK's account list composable.
package kb;

public class o_2 {
}
