/*
 * Holds two three-argument composable bodies picked by kind. Kind 0 takes a brush and draws a
 * column of blocks filled with it, with one gap that depends on compact. Any other kind passes a
 * U0_2 item and compact to l1_2.f. Both fill in the argument's changed bits before deciding to
 * skip. Every path, including the skip break that falls to the final return, yields Unit.
 */
package app.camera.ui;

import K7.b7_2;

import M0.j0_2;
import M0.z0_2;

import r1.H_2;
import r1.W_2;

import app.ui.screen.U0_2;
import app.ui.screen.l1_2;

public final class ShimmerPlaceholder extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final int kind;
    /**
     * Kind 0 uses this to choose the gap before its last two blocks, and the other kind passes it
     * on to l1_2.f.
     */
    public final boolean compact;

    public ShimmerPlaceholder(boolean compact, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Skeleton column of shimmer blocks painted with the given brush
                e1.m shimmerBrush = (e1.m) obj;
                M0.q_2 composer = (M0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shimmerBrush, "shimmerBrush");
                // With intValue 16, composer.f(brush) true gives 20, and 20 & 91 = 16, so the
                // column is drawn. False gives 18, and 18 & 91 = 18, so only N() runs when
                // composer.z() is true.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(shimmerBrush) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    Y0.i_2 modifiers = Y0.i_2.a;
                    float f = 24;
                    Y0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifiers, f, 0.0f, 2);
                    composer.U(-483455358);
                    H_2 measurePolicy = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionLocal = composer.m();
                    t1.k_2.q0.getClass();
                    t1.o_2 constructor = t1.j_2.b;
                    U0.a_2 content = W_2.i(columnModifier);
                    composer.X();
                    // composer.O chooses between creating the column node from constructor and
                    // reusing the current one via g0. The key hash is then written when inserting
                    // or when the stored value differs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
                    M0.d_2.Q(composer, t1.j_2.d, compositionLocal);
                    t1.i_2 setCompositeKeyHash = t1.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.A(0, content, new z0_2(composer), composer, 2058660585);
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, f));
                    float f2 = 56;
                    float f4 = 8;
                    // The order is: spacer 24, block 56, spacer 16, a 1.0-fraction block 32 high,
                    // spacer 16, a 1.0-fraction block 16 high, spacer 8, then a 0.5-fraction block
                    // 16 high. Each block uses the same brush and C0.i_2.a(8).
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifiers, f2), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    float f3 = 16;
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, f3));
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 32), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, f3));
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), f3), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, f4));
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers, 0.5f), f3), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    // Each branch opens its own keyed group and closes it at once, so flipping
                    // compact swaps only one spacer. Compact uses a fixed c_2.f of 16, and
                    // otherwise u5.h_2.m() is used.
                    if (this.compact) {
                        composer.U(-815876904);
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, f3));
                        composer.q(false);
                    } else {
                        composer.U(-815876825);
                        b7_2.a(composer, u5.h_2.m());
                        composer.q(false);
                    }
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), f2), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, f3));
                    x0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), f2), shimmerBrush, C0.i_2.a(f4), 4), composer, 0);
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, f));
                    // These four q calls end the groups opened before the first block, so any new
                    // blocks belong above them.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U0_2 it = (U0_2) obj;
                M0.q_2 composer2 = (M0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // As in kind 0, composer.f supplies the bits for it when changed has none. Only
                // those low bits (intValue2 & 14) are passed on to l1_2.f.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(it) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    l1_2.f(it, this.compact, null, composer2, intValue2 & 14, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
