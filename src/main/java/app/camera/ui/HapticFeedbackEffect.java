/*
 * A suspend block that holds an error and a View and returns no result. b copies it onto a new
 * continuation, b0 runs that copy's h with Unit, and h may fire one haptic on the view.
 */
package app.camera.ui;

import K7.j5;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackEffect extends Le.j_2 implements Te.d_2 {
    public final Throwable error;
    public final View view;

    public HapticFeedbackEffect(Throwable error, View view, Je.d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.view = view;
    }

    @Override
    public final Je.d_2 b(Je.d_2 continuation, Object obj) {
        return new HapticFeedbackEffect(this.error, this.view, continuation);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        ff.B_2 coroutineScope = (ff.B_2) obj;
        HapticFeedbackEffect hapticFeedbackEffect = (HapticFeedbackEffect) b((Je.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        hapticFeedbackEffect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        Object coroutineSingletons = Ke.a_2.COROUTINE_SUSPENDED;
        j5.e(obj);
        // Only eb.k_2 errors on SDK 30 or newer pass 17 to performHapticFeedback. Every other case
        // just returns Unit.
        if ((this.error instanceof eb.k_2) && Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
