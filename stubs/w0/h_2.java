// Compose's HoverInteraction.Enter under its obfuscated name.
package w0;

public class h_2 implements k_2 {
}
