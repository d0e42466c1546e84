/*
 * Three-argument composable lambda that lays out one box around content. It passes the modifier
 * through M7.k0_2.a with fraction, builds the layout node, and draws content with a color read
 * from sheetState for isExpanded and the text style from M2_2.b.
 */
package app.ui2;

import G0.L2_2;
import G0.M2_2;
import G0.h2_2;
import G0.x2_2;

public final class SheetContentBox extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final float fraction;
    public final h2_2 sheetState;
    public final boolean isExpanded;
    public final int changedFlags;
    public final Te.d_2 content;

    public SheetContentBox(float fraction, h2_2 sheetState, boolean isExpanded, int changedFlags, int flags, Te.d_2 content) {
        super(3);
        this.fraction = fraction;
        this.sheetState = sheetState;
        this.isExpanded = isExpanded;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Y0.l_2 modifier2 = (Y0.l_2) obj;
        M0.q_2 composer = (M0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier2, "modifier");
        // Only the modifier slot is computed here: mask 91 with result 18 means the two low slots
        // hold 2 and bit 0 is clear, and composer.z() then decides whether to skip.
        if ((((changed & 14) == 0 ? changed | (composer.f(modifier2) ? 4 : 2) : changed) & 91) != 18 || !composer.z()) {
            modifier2 = M7.k0_2.a(modifier2, this.fraction);
            composer.U(733328855);

            r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            M0.j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 factory = t1.j_2.b;
            U0.a_2 modifierContent = r1.W_2.i(modifier2);
            composer.X();
            // When composer.O is set, the node is created from factory; otherwise g0() is called.
            // Both paths then set the measure policy and the local map.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 setCompositeKeyHash = t1.j_2.f;
            // The key hash is written only for a new node or when the cached value differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.A(0, modifierContent, new M0.z0_2(composer), composer, 2058660585);

            long color = ((e1.q_2) this.sheetState.a(this.isExpanded, composer).getValue()).a;
            B1.A_2 textStyle = ((L2_2) composer.k(M2_2.b)).g;
            // (changedFlags >> 6) & 7168 moves bits 16-18 into x2_2.b's fourth slot, so 131072
            // becomes 2048.
            x2_2.b(color, textStyle, null, this.content, composer, (this.changedFlags >> 6) & 7168, 4);
            o4.a_2.C(composer, false, true, false, false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
