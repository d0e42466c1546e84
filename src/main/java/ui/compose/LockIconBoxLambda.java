/*
 * Draws the inside of a constraints-aware box: the label text at one alignment, then at most one
 * trailing item at another alignment. loading wins and shows the indicator from C6_2.b; otherwise
 * showLock shows a lock icon tinted with lockColor; otherwise nothing follows the text. The two
 * item branches build the same wrapping layout node and differ only in the child they emit.
 */
package ui.compose;

import B1.A_2;

import kotlin.Unit;

import G0.K2_2;
import G0.N0_2;
import G0.S_2;
import G0.U_2;
import G0.a0_2;

import K7.C6_2;
import K7.H7_2;

import M0.j0_2;
import M0.z0_2;

import Y0.l_2;

import r1.H_2;
import r1.W_2;

import x0.o_2;
import x0.q_2;

public final class LockIconBoxLambda extends kotlin.jvm.internal.Lambda implements Te.e_2 {

    public final String label;
    public final long textColor;
    public final A_2 textStyle;
    public final boolean loading;
    public final boolean showLock;
    public final long lockColor;
    public final boolean enabled;

    public LockIconBoxLambda(String label, long textColor, A_2 textStyle, boolean loading, boolean showLock, long lockColor, boolean enabled) {
        super(3);
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.loading = loading;
        this.showLock = showLock;
        this.lockColor = lockColor;
        this.enabled = enabled;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        q_2 scope = (q_2) obj;
        M0.q_2 composer = (M0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low flag bits (mask 14) carry nothing about the scope, they are filled from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // composer.N() is taken only when the flags masked with 91 (64+16+8+2+1) equal 18, and
        // composer.z() also holds. That means bits 2 and 16 are set and bits 1, 8 and 64 are
        // clear.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            Y0.i_2 modifierCompanion = Y0.i_2.a;
            Y0.d_2 textAlignment = Y0.a_2.t0;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l_2 textModifier = boxScope.a(textAlignment);
            A_2 textStyle = this.textStyle;
            String label = this.label;
            // Mask 65528 (0xFFF8) leaves only its three low bits clear. Among the first sixteen
            // arguments, only label, textModifier and textColor are explicit and the rest take
            // defaults. textStyle lies past that mask and is passed as given.
            K2_2.b(label, textModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            Y0.d_2 iconAlignment = Y0.a_2.u0;
            Y0.d_2 boxAlignment = Y0.a_2.X;
            // loading is tested before showLock, so a loading button never shows the lock, even
            // when showLock is true.
            if (this.loading) {
                composer.U(-1103607129);
                // Mask 11 sets bits 1, 2 and 8, so of the four float arguments only the third, 8,
                // is used and the others take defaults.
                l_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifierCompanion, scope.a()), 0.0f, 0.0f, 8, 0.0f, 11);
                composer.U(733328855);
                H_2 measurePolicy = o_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                t1.k_2.q0.getClass();
                t1.o_2 nodeConstructor = t1.j_2.b;
                U0.a_2 materialized = W_2.i(boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
                M0.d_2.Q(composer, t1.j_2.d, localMap);
                t1.i_2 hashSetter = t1.j_2.f;
                // The key hash is written on insertion, or when the value from composer.I()
                // differs from composer.P; an unchanged hash is left alone.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                o4.a_2.A(0, materialized, new z0_2(composer), composer, 2058660585);
                long indicatorColor = ((S_2) composer.k(U_2.a)).e();
                C6_2.b(boxScope.a(iconAlignment), indicatorColor, composer, 0, 0);
                o4.a_2.C(composer, false, true, false, false);
                composer.q(false);
            } else if (this.showLock) {
                composer.U(-1103606751);
                l_2 lockBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifierCompanion, scope.a()), 0.0f, 0.0f, 8, 0.0f, 11);
                composer.U(733328855);
                H_2 lockMeasurePolicy = o_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int lockKeyHash = composer.P;
                j0_2 lockLocalMap = composer.m();
                t1.k_2.q0.getClass();
                t1.o_2 lockNodeConstructor = t1.j_2.b;
                U0.a_2 lockMaterialized = W_2.i(lockBoxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(lockNodeConstructor);
                } else {
                    composer.g0();
                }
                M0.d_2.Q(composer, t1.j_2.e, lockMeasurePolicy);
                M0.d_2.Q(composer, t1.j_2.d, lockLocalMap);
                t1.i_2 lockHashSetter = t1.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), lockKeyHash)) {
                    o4.a_2.z(lockKeyHash, composer, lockKeyHash, lockHashSetter);
                }
                o4.a_2.A(0, lockMaterialized, new z0_2(composer), composer, 2058660585);
                h1.b_2 painter = H7_2.a(2131165552, composer);
                composer.U(-1222826818);
                // Disabled buttons draw the lock at half alpha
                float alpha = 0.5f;
                // Enabled buttons instead use the float read through composer.k(a0_2.a).
                if (this.enabled) {
                    alpha = ((Number) composer.k(a0_2.a)).floatValue();
                }
                composer.q(false);
                // alpha and lockColor are combined by e1.q_2.b, so enabled reaches the lock only
                // through this value.
                N0_2.a(painter, "lock", boxScope.a(iconAlignment), e1.q_2.b(alpha, this.lockColor), composer, 56, 0);
                o4.a_2.C(composer, false, true, false, false);
                composer.q(false);
            } else {
                // With neither flag set, the group is still opened and closed, so this path makes
                // the same composer.U and composer.q(false) pair as the others.
                composer.U(-1103606027);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
