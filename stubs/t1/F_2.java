// Compose's LayoutNodeDrawScope under its obfuscated name.
package t1;

public class F_2 implements N1.b_2 {
    /** canvasDrawScope: the draw parameters and draw context of the current draw. */
    public final g1.b_2 X = new g1.b_2();

    /** density: from the current draw parameters, 1 before any draw. */
    @Override
    public float a() {
        return X.X.a == null ? 1.0f : X.X.a.a();
    }

    /** drawContent(): the node's own content; the stand-in draws nothing. */
    public void b() {
    }
}
