/*
 * One-argument lambda that writes into the X field of a shared Ue.t_2 ref. Modes 0 and 4 store the
 * argument as is. Modes 1 to 3 act as node visitors that pick an o1.k_2 by its E0 and D0_3 flags.
 * LabelComposable uses mode 0.
 */
package app.ui;

import B1.y_2;

import kotlin.Unit;

import t1.i0;

public final class TraversalLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Ue.t_2 result;
    public final int mode;

    public TraversalLambda(Ue.t_2 result, int mode) {
        super(1);
        this.mode = mode;
        this.result = result;
    }

    public final Object d(Object p2) {
        switch (mode) {
            case 0: {
                y_2 it = (y_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                result.X = it;
                return Unit.INSTANCE;
            }
            case 1: {
                o1.k_2 child = (o1.k_2)p2;
                TraversalLambda traversalLambda = this;
                Ue.t_2 ref = traversalLambda.result;
                // Once X is set, a later node replaces it only if both flags are true. Visiting A
                // (E0 only), then B (both), then C (E0 only) leaves X as B.
                if (ref.X == null && child.E0) {
                    ref.X = child;
                } else if (ref.X != null && child.D0_3 && child.E0) {
                    ref.X = child;
                }
                // Always TRUE, so this visitor never asks to stop.
                return Boolean.TRUE;
            }
            case 2: {
                o1.k_2 child = (o1.k_2)p2;
                // Every E0 node overwrites X, so the last one visited wins. A node with both flags
                // also skips its subtree.
                i0 traversal = i0.ContinueTraversal;
                if (child.E0) {
                    TraversalLambda traversalLambda = this;
                    traversalLambda.result.X = child;
                    boolean terminal = child.D0_3;
                    if (terminal) traversal = i0.SkipSubtreeAndContinueTraversal;
                }
                return traversal;
            }
            case 3: {
                o1.k_2 child = (o1.k_2)p2;
                TraversalLambda traversalLambda = this;
                // Only nodes with both flags are stored, and the last such node visited wins.
                if (child.D0_3 && child.E0) {
                    traversalLambda.result.X = child;
                }
                return Boolean.TRUE;
            }
            // Any mode above 3 stores a uf.m here.
            default: { // case 4:
                uf.m it3 = (uf.m)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                result.X = it3;
                return Unit.INSTANCE;
            }
        }
    }
}
