/*
 * One-argument placement lambda that receives a P_2 scope and places the stored Q_2 according to
 * mode. Most modes place it at 0, 0 through P_2.f. Modes 0, 2 and 3 use P_2.c with 0.0f and do not
 * pass the scope on, and mode 6 uses P_2.g. Mode 11 computes an offset that depends on the scope's
 * layout direction. Any mode above 12 acts like the P_2.f modes.
 */
package app.ui;

import kotlin.Unit;

import L7.x_2;

import r1.P_2;
import r1.Q_2;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Q_2 placeable;
    public final int mode;

    public LayoutLambda(Q_2 placeable, int mode) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
    }

    public final Object d(Object p2) {
       switch (mode) {
            case 0: {
                // The cast and check run first, so a null scope throws before anything is placed,
                // even though P_2.c never receives the scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P_2) p2, "$this$layout");
                Q_2 placeable = this.placeable;
                P_2.c(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                P_2 placementScope = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Q_2 placeable = this.placeable;
                P_2.f(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P_2) p2, "$this$layout");
                Q_2 placeable5 = this.placeable;
                P_2.c(placeable5, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P_2) p2, "$this$layout");
                Q_2 placeable3 = this.placeable;
                P_2.c(placeable3, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                // Modes 4, 5 and 6 skip the null check, so a null scope reaches the placement call
                // directly.
                P_2 placementScope2 = (P_2)p2;
                Q_2 placeable2 = this.placeable;
                P_2.f(placementScope2, placeable2, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                P_2 placementScope4 = (P_2)p2;
                Q_2 placeable4 = this.placeable;
                P_2.f(placementScope4, placeable4, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                P_2 placementScope3 = (P_2)p2;
                Q_2 placeable3 = this.placeable;
                P_2.g(placementScope3, placeable3, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                P_2 placementScope5 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope5, "$this$layout");
                Q_2 placeableFirst5 = this.placeable;
                P_2.f(placementScope5, placeableFirst5, 0, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                P_2 placementScope8 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope8, "$this$layout");
                Q_2 placeableFirst5 = this.placeable;
                P_2.f(placementScope8, placeableFirst5, 0, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                P_2 placementScope6 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope6, "$this$layout");
                Q_2 placeable6 = this.placeable;
                P_2.f(placementScope6, placeable6, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                P_2 placementScope5 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope5, "$this$layout");
                Q_2 placeable5 = this.placeable;
                P_2.f(placementScope5, placeable5, 0, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                P_2 placementScope4 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope4, "$this$layout");
                // size packs two ints. The high 32 bits and the low 32 bits are read separately
                // below.
                long size = N1.i_2.b;
                N1.l_2 direction = placementScope4.a();
                N1.l_2 ltr = N1.l_2.Ltr;
                Q_2 placeableFirst5 = this.placeable;
                // in right-to-left layouts the offset is mirrored against the scope width
                if (direction != ltr && placementScope4.b() != 0) {
                    // Only the high half is mirrored: scope width minus placeable.X minus the high
                    // half of size. The low half is kept. With width 400, X 100 and a high half of
                    // 20, this gives 280.
                    long sizeEnd = x_2.a(placementScope4.b() - placeableFirst5.X - (int) (size >> 32),
                            (int) (size & 0xffffffffL));
                    long position = placeableFirst5.u0;
                    // u0 is added half by half as ints, so a u0 high half of 5 turns 280 into 285.
                    // Each half wraps on int overflow without carrying into the other. The sum is
                    // then passed to O with 0.0F and null.
                    placeableFirst5.O(x_2.a((int) (sizeEnd >> 32) + (int) (position >> 32),
                            (int) (sizeEnd & 0xffffffffL) + (int) (position & 0xffffffffL)), 0.0F, null);
                } else {
                    long position = placeableFirst5.u0;
                    // Both halves of size are added to the matching halves of u0. For example,
                    // size (20, 8) and u0 (5, 3) give (25, 11).
                    placeableFirst5.O(x_2.a((int) (size >> 32) + (int) (position >> 32),
                            (int) (size & 0xffffffffL) + (int) (position & 0xffffffffL)), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                P_2 placementScope12 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope12, "$this$layout");
                Q_2 placeable12 = this.placeable;
                P_2.f(placementScope12, placeable12, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                P_2 placementScope7 = (P_2)p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope7, "$this$layout");
                Q_2 placeableFirst7 = this.placeable;
                P_2.f(placementScope7, placeableFirst7, 0, 0);
                return Unit.INSTANCE;
            }
       }
    }
}
