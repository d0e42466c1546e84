// A payments SDK form event under its obfuscated name.
package Fc;

public class m {
}
