// A node coordinator's draw blocks, merged by kind: kind 15 draws the coordinator's content on the canvas; drawing is the UI's part.
package draw;

public final class WrapperDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final node.NodeWrapper wrapper;
    public final graphics.DrawCanvas canvas;
    public final int kind;

    public WrapperDrawLambda(node.NodeWrapper wrapper, graphics.DrawCanvas canvas, int kind) {
        super(0);
        this.wrapper = wrapper;
        this.canvas = canvas;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("WrapperDrawLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
