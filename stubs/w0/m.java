// Compose's PressInteraction.Cancel under its obfuscated name: holds the press interaction it ends.
package w0;

public class m implements k_2 {
    public final n_2 a;

    public m(n_2 press) {
        this.a = press;
    }
}
