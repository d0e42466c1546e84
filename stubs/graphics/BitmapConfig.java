// Compose's ImageBitmapConfig value class, boxed: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    /** ImageBitmapConfig equality of two raw values. */
    public static boolean equal(int config, int other) {
        return config == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && ((BitmapConfig) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
