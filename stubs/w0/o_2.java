// Compose's PressInteraction.Release under its obfuscated name: holds the press interaction it ends.
package w0;

public class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
