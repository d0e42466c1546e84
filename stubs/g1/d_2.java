// Compose's DrawScope under its obfuscated name: a Density with a draw context, a size and a center.
package g1;

public interface d_2 extends N1.b_2 {
    /** getDrawContext(). */
    Qb.f_2 a0();

    /** getSize(): the drawing area's size, read from the draw context. */
    default long h() {
        return a0().s();
    }

    /** getCenter(): the middle of the drawing area. */
    default long i0() {
        long size = h();
        return M7.R4.a(d1.f_2.d(size) / 2.0f, d1.f_2.b(size) / 2.0f);
    }
}
