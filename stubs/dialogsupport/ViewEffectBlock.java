// The error dialog's launched effect on its view; the stand-in view has nothing to announce, so it returns at once.
package dialogsupport;

public final class ViewEffectBlock extends Le.j_2 implements Te.d_2 {
    public final android.view.View view;

    public ViewEffectBlock(android.view.View view, Je.d_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new ViewEffectBlock(view, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((ViewEffectBlock) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
