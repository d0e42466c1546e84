/*
 * Draws one payment chip as a two-argument composable body: a full-width box whose only child is a
 * clickable surface. PaymentComponents.PaymentMethodChip creates it with the chip colors, the
 * theme colors, the resolved icon and the computed background. The surface gets the click handler
 * and the enabled flag, while label, icon, selected state and long-click handler are passed one
 * level further into ChipContentSlot.
 */
package app.payment.flow;

import K7.I7_2;
import K7.v5_2;

import kotlin.jvm.functions.Function0;

public final class ChipContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final ChipColors colors;
    /**
     * Only the border color of these theme colors is read here, to draw the surface border.
     */
    public final ThemeColors textStyle;
    /**
     * Background color already resolved, and possibly animated, by PaymentMethodChip; it fills
     * both non-zero color slots of the surface colors.
     */
    public final long contentColor;
    public final String label;
    public final ChipIcon icon;
    public final boolean selected;
    public final Function0 onLongClick;

    public ChipContent(final Function0 function0, final boolean enabled, final ChipColors colors, final ThemeColors textStyle, final long contentColor, final String label, final ChipIcon icon, final boolean selected, final Function0 onLongClick) {
        super(2);
        this.onClick = function0;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object b0(final Object composerArg, final Object changedArg) {
        final M0.q_2 composer = (M0.q_2) composerArg;
        // The body runs unless the 0xB bits of the changed flags equal 2 and composer.z() holds.
        // For example, changed = 2 with z() true goes to composer.N(), while changed = 3 gives 3 &
        // 0xB = 3 and always rebuilds.
        if ((((Number) changedArg).intValue() & 0xB) != 0x2 || !composer.z()) {
            final Y0.i_2 modifier = Y0.i_2.a;
            final Y0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            final Y0.d_2 alignment = Y0.a_2.t0;
            // Full-width box that hosts the clickable surface
            composer.U(733328855);
            final r1.H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            final int compositeKey = composer.P;
            final M0.j0_2 locals = composer.m();
            t1.k_2.q0.getClass();
            final t1.o_2 nodeFactory = t1.j_2.b;
            final U0.a_2 layoutContent = r1.W_2.i(fillModifier);
            composer.X();
            // composer.O picks between composer.l(nodeFactory) and composer.g0(); the setter calls
            // that follow run on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, locals);
            final t1.i_2 keySetter = t1.j_2.f;
            // The composite key is written again only on the composer.O path, or when the value
            // read back from composer.I() differs from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                o4.a_2.z(compositeKey, composer, compositeKey, keySetter);
            }
            o4.a_2.A(0, layoutContent, new M0.z0_2(composer), composer, 2058660585);
            final Y0.l_2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), I7_2.a(2131100550, composer), 1);
            // Corner radius and border width come from ChipColors, while the border color comes
            // from the theme colors.
            final C0.h_2 shape = C0.i_2.a(this.colors.cornerRadius);
            final long borderColor = this.textStyle.border;
            final u0.s_2 border = Ge.p_2.a(this.colors.borderWidth, borderColor);
            final x0.M_2 defaults = G0.I_2.a;
            final G0.c0_2 surfaceColors = G0.I_2.a(this.contentColor, 0L, this.contentColor, 0L, composer, 0, 10);
            final String label = this.label;
            final ChipIcon icon = this.icon;
            final boolean selected = this.selected;
            final Function0 onLongClick = this.onLongClick;
            // The slot captures only the four values the inner content needs; onClick and enabled
            // stay with the surface call below.
            final U0.a_2 slotContent = U0.b_2.b(composer, -775915190, new ChipContentSlot(icon, label, onLongClick, selected));
            v5_2.b(this.onClick, surfaceModifier, this.enabled, shape, border, surfaceColors, slotContent, composer, 805306368, 280);
            o4.a_2.C(composer, false, true, false, false);
        }
        else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
