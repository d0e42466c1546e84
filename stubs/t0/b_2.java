// Compose animation's Animatable under its obfuscated name: a value that animates to its targets, held as state.
package t0;

public class b_2 {
    /** The current value, as a state. */
    public final M0.f0_2 a;

    public b_2(Object initialValue) {
        this.a = new M0.f0_2(initialValue);
    }

    /** value. */
    public Object c() {
        return a.getValue();
    }
}
