/*
 * Gives Compose a single cleanup object whose dispose action depends on the variant chosen when it
 * was made. ActionLambda creates variant 2 with a popup it has just attached, and variant 3 with
 * the holder whose launcher it has just registered. Every other variant runs the cleanup shown in
 * its branch on the captured target.
 */
package app.compose.lambda;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

public final class DisposableAdapter implements DisposableEffectResult {
    public final int variant;
    public final Object target;

    public DisposableAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((F0.A_2) this.target).i();
                return;
            case 1:
                {
                    R1.p_2 dialog = (R1.p_2) this.target;
                    dialog.dismiss();
                    dialog.w0.c();
                    return;
                }
            case 2:
                {
                    R1.s_2 popup = (R1.s_2) this.target;
                    popup.c();
                    popup.getClass();
                    androidx.lifecycle.k0_2.m(popup, null);
                    // Undoes the addView made when the effect started.
                    popup.G0.removeViewImmediate(popup);
                    return;
                }
            case 3:
                {
                    i.i_2 launcher = ((g.a_2) this.target).a;
                    Unit unregistered;
                    // If the holder's launcher was never set, dispose throws IllegalStateException
                    // instead of returning.
                    if (launcher != null) {
                        launcher.b();
                        unregistered = Unit.INSTANCE;
                    } else {
                        unregistered = null;
                    }
                    if (unregistered == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that change
                // the list do not disturb the loop.
                for (f.c_2 cancellable : (CopyOnWriteArrayList<f.c_2>) ((g.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                {
                    ((u1.c0_2) this.target).a.invoke();
                    return;
                }
            case 6:
                ((z0.s_2) this.target).d = null;
                return;
            default:
                {
                    z0.x_2 state = (z0.x_2) this.target;
                    // The count is read once before the loop, so b() runs exactly that many times
                    // even if state.d changes.
                    int count = state.d.J();
                    for (int index = 0; index < count; index++) {
                        state.b();
                    }
                    return;
                }
        }
    }
}
