// Compose's float packing: the shift that puts the first float in the high 32 bits.
package unit;

public final class PackingConstants {
    public static final int DEFAULT = 32;

    private PackingConstants() {
    }
}
