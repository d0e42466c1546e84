// Compose material's drawer close action under its obfuscated name: the coroutine that runs DrawerState.close(); the stand-in runs no animation, so the drawer settles at Closed (and its offset at the Closed anchor, when laid out) at once.
package G0;

public final class p0_2 extends Le.j_2 implements Te.d_2 {
    public final B0_2 drawerState;

    public p0_2(B0_2 drawerState, Je.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new p0_2(this.drawerState, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((p0_2) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        // Jumps straight to Closed and its anchor offset, unlike Compose's DrawerState.close(),
        // which animates there.
        t_2 state = this.drawerState.a;
        ((M0.f0_2) state.g).setValue(C0_2.Closed);
        Object anchor = state.b().get(C0_2.Closed);
        if (anchor != null) {
            ((M0.f0_2) state.h).setValue(anchor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
