// Compose's RoundedCornerShapeKt under another name: hands on to C0.i_2.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static C0.h_2 a(float size) {
        return C0.i_2.a(size);
    }
}
