// Compose's WindowInsets holder under its obfuscated name.
package u0;

public class A0_2 {
}
