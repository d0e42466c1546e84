// Compose's FocusInteraction.Unfocus under its obfuscated name: holds the focus interaction it ends.
package w0;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
