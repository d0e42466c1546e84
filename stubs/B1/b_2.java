// Compose's Paragraph: laid-out text with its intrinsics and height.
package B1;

public class b_2 {
    /** The paragraph intrinsics. */
    public final Object c;
    private final float height;

    public b_2(Object intrinsics, float height) {
        this.c = intrinsics;
        this.height = height;
    }

    /** height. */
    public float d() {
        // Returns the height given to the constructor; Compose's Paragraph measures it from the
        // laid-out text.
        return this.height;
    }
}
