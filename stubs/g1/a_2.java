// Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw scope draws with.
package g1;

public final class a_2 {
    /** density. */
    public N1.b_2 a;

    /** layoutDirection. */
    public N1.l_2 b;

    /** canvas. */
    public e1.o_2 c;

    /** size, packed. */
    public long d;
}
