// Compose geometry's Rect(offset, size) constructor function.
package M7;

public final class S4_2 {
    private S4_2() {
    }

    /** Rect(offset, size): the rect whose top left is offset and whose extent is size. */
    public static d1.d_2 a(long offset, long size) {
        float left = d1.c_2.d(offset);
        float top = d1.c_2.e(offset);
        return new d1.d_2(left, top, left + d1.f_2.d(size), top + d1.f_2.b(size));
    }
}
