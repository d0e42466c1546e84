// A payments SDK state under its obfuscated name, handed to the SDK's Google Pay button composable.
package Fc;

public class a_2 {
}
