// Compose's CanvasDrawScope: a draw scope whose draw parameters (density, direction, canvas, size) are swapped in per draw.
package g1;

public class b_2 {
    /** drawParams. */
    public final a_2 X = new a_2();

    /** drawContext: reads the size from the draw parameters. */
    public final Context Y = new Context();

    /** CanvasDrawScope's drawContext. */
    public final class Context {
        /** getSize(). */
        public long s() {
            return X.d;
        }
    }
}
