// Compose foundation's border draw blocks over a path, merged by kind: kind 7 fills a generic outline, kind 8 fills a ring path, each after the content.
package animation;

public final class DrawPathLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The outline (kind 7) or the path (kind 8). */
    public final Object path;
    public final graphics.ColorBrush brush;
    public final int kind;

    public DrawPathLambda(Object path, graphics.ColorBrush brush, int kind) {
        super(1);
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }

    /** The content first; the border over it is drawn by the UI. */
    @Override
    public Object invoke(Object contentDrawScope) {
        ((t1.F_2) contentDrawScope).b();
        return kotlin.Unit.INSTANCE;
    }
}
