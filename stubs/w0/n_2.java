// Compose's PressInteraction.Press under its obfuscated name: where the press started.
package w0;

public class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
