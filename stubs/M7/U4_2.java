// Compose geometry's Size(width, height) packing.
package M7;

public final class U4_2 {
    private U4_2() {
    }

    /** Size(width, height) of whole pixels: packed like an offset, width high and height low. */
    public static long a(int width, int height) {
        return a((float) width, (float) height);
    }

    public static long a(float width, float height) {
        return R4.a(width, height);
    }
}
