// Compose's Canvas: the drawing surface behind a draw scope.
package e1;

public interface o_2 {
    /** save(). */
    void g();

    /** restore(). */
    void q();

    /** clipPath(path, clipOp): clipOp 0 is Difference, 1 Intersect. */
    void k(E_2 path, int clipOp);

    /** drawPath(path, paint). */
    void l(E_2 path, android.graphics.Paint paint);

    /** clipRect(rect, clipOp): clipOp 0 is Difference, 1 Intersect. */
    void t(d1.d_2 rect, int clipOp);
}
