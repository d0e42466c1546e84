// Compose foundation's border draw block when there is no border to draw: only the content.
package foundation;

public final class EmptyBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyBorderDraw INSTANCE = new EmptyBorderDraw();

    private EmptyBorderDraw() {
        super(1);
    }

    /** The content first; the border over it is drawn by the UI. */
    @Override
    public Object invoke(Object contentDrawScope) {
        ((t1.F_2) contentDrawScope).b();
        return kotlin.Unit.INSTANCE;
    }
}
