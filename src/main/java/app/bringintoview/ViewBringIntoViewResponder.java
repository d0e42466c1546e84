/*
 * Serves a bring-into-view request through the host Android View. It reads the View from a
 * composition local, passes the requested rectangle and W_2.k of the coordinates to rect.f, and
 * asks the View to show the resulting rectangle on screen. A null rectangle makes no request, and
 * the call always returns Unit without suspending.
 */
package app.bringintoview;

import kotlin.Unit;

import M0.S0_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import r1.W_2;
import r1.r_2;

public final class ViewBringIntoViewResponder implements d_2 {
    public final a_2 owner;

    public ViewBringIntoViewResponder(a_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object Z(r_2 coordinates, Function0 rectProvider, Le.c_2 continuation) {
        S0_2 local = AndroidCompositionLocals_androidKt.f;
        View view = (View) t1.g_2.p(owner, local);
        long offset = W_2.k(coordinates);
        d1.d_2 rect = (d1.d_2) rectProvider.invoke();
        d1.d_2 target;
        if (rect != null) {
            target = rect.f(offset);
        } else {
            target = null;
        }
        if (target != null) {
            // The int casts truncate toward zero, so 10.7 becomes 10; false asks for a
            // non-immediate change.
            int left = (int) target.a;
            int top = (int) target.b;
            view.requestRectangleOnScreen(new Rect(left, top, (int) target.c, (int) target.d), false);
        }
        return Unit.INSTANCE;
    }
}
