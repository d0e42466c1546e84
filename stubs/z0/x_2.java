// Compose's LazyLayoutPinnableItem under its obfuscated name: counts the pins held on an item.
package z0;

public class x_2 {
    /** pinsCount. */
    public final PinsCount d = new PinsCount();

    /** release: drops one pin. */
    public void b() {
        if (d.value > 0) {
            d.value--;
        }
    }

    /** The pin count state. */
    public static final class PinsCount {
        int value;

        /** intValue. */
        public int J() {
            return value;
        }
    }
}
