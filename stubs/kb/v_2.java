// The partner auth screen's state-change effect under an obfuscated name: hands the collected web auth flow to the callback.
package kb;

public final class v_2 extends Le.j_2 implements Te.d_2 {
    public final M0.Y_2 state;
    public final Te.b_2 onStateChange;

    public v_2(Je.d_2 continuation, M0.Y_2 state, Te.b_2 onStateChange) {
        super(2, continuation);
        this.state = state;
        this.onStateChange = onStateChange;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new v_2(continuation, this.state, this.onStateChange);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((v_2) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        this.onStateChange.d(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
