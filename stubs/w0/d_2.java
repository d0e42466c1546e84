// Compose's FocusInteraction.Focus under its obfuscated name.
package w0;

public class d_2 implements k_2 {
}
