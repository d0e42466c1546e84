/*
 * Four shared one-argument lambdas that do nothing but check their argument. They are kept as
 * constants and told apart only by the int that picks the branch in d.
 */
package app.ui;

import B1.y_2;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import r1.P_2;

/**
 * Shared one-argument lambda whose body is picked by switching_field; every branch only checks its
 * argument is non-null and returns Unit.INSTANCE.
 */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    /**
     * Each constant passes arity 1 and then its branch number. Which check runs depends only on
     * that number, so SEMANTICS_LAYOUT (2) checks a y_2 and SEMANTICS_ROLE (3) checks a P_2.
     */
    public static final SemanticsLambda SEMANTICS_EMPTY = new SemanticsLambda(1, 0);
    public static final SemanticsLambda SEMANTICS_ACTION = new SemanticsLambda(1, 1);
    public static final SemanticsLambda SEMANTICS_LAYOUT = new SemanticsLambda(1, 2);
    public static final SemanticsLambda SEMANTICS_ROLE = new SemanticsLambda(1, 3);

    public final int switching_field;

    public SemanticsLambda(int arity, int switching_field) {
        super(arity);
        this.switching_field = switching_field;
    }

    public final Object d(Object p1) {
           switch (this.switching_field) {
            case 0:
                // The cast runs before the check. A null argument fails the check, while an
                // argument of another type throws ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y_2)p1, "it");
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)p1, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y_2)p1, "it");
                return Unit.INSTANCE;
            // Any switching value above 3 also lands here.
            default: // case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P_2)p1, "$this$layout");
                return Unit.INSTANCE;
        }
    }
}
