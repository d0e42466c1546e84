// Compose's HoverInteraction.Exit under its obfuscated name: holds the enter interaction it ends.
package w0;

public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
