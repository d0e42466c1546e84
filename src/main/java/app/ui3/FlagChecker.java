/*
 * resourceColor passes the Context read through the composer, together with the resource id, to
 * y1.a_2.a.a. isSameInt tests two ints for equality.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FlagChecker {
    public static final long resourceColor(int i, M0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return y1.a_2.a.a(context, i);
    }

    public static final boolean isSameInt(int x, int y) {
        return x == y;
    }
}
