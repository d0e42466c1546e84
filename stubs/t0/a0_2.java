// Compose animation's Animatable as a graphics layer reads it, under an obfuscated name: its value as state (x0).
package t0;

public class a0_2 {
    /** The value, as state. */
    public final M0.f0_2 x0;

    public a0_2(Object initialValue) {
        this.x0 = new M0.f0_2(initialValue);
    }
}
