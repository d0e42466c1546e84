/*
 * A suspend block that sets cursorAlpha's value to 1 each time it runs. b makes a fresh copy bound
 * to a new continuation, and b0 builds that copy and runs it straight through h.
 */
package app.compose.lambda;

/**
 * The text cursor's blink effect, restarted when the text or selection changes: snaps the cursor
 * alpha to 1. The endless blink after it is an animation, which the stand-in does not run.
 */
public final class CursorAlphaEffect extends Le.j_2 implements Te.d_2 {
    public final t0.b_2 cursorAlpha;

    public CursorAlphaEffect(t0.b_2 cursorAlpha, Je.d_2 continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new CursorAlphaEffect(this.cursorAlpha, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((CursorAlphaEffect) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        // K7.j5.e is applied to the incoming result before the value is written.
        K7.j5.e(result);
        // An alpha of 1 shows the cursor fully as soon as the effect restarts.
        this.cursorAlpha.a.setValue(Float.valueOf(1.0f));
        return kotlin.Unit.INSTANCE;
    }
}
