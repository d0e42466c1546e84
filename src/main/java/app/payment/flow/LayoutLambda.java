/*
 * Draws a primary button with an optional loading spinner, or an ActionRow, depending on the
 * variant. Variant 1 builds a full-width padded box, nests a variant 0 instance inside it to draw
 * the button, and overlays a spinner while firstFlag is true. Variant 0 draws the button on its
 * own. Any other variant hands both flags and the callback to ActionRow.content. Variant 1 swaps
 * the two flags when it creates the inner variant 0 lambda, so the meaning of each flag depends on
 * which variant reads it.
 */
package app.payment.flow;

import app.compose.ComposeHelpers;
import app.theme.AppTheme;
import app.ui3.ActionRow;
import app.ui3.Buttons;
import app.ui3.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * In variant 1 this flag controls the spinner. In variant 0 it is the enabling flag for the
     * button.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onClick;

    public LayoutLambda(boolean z, boolean z2, Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                // When the flag bits masked with 11 equal 2 and composer.z() returns true, N() is
                // called and nothing is drawn. Any other value always runs the body; for example,
                // 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                Y0.l_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(Y0.a_2.t0);
                C0.h_2 shape = C0.i_2.a(AppTheme.shapes(composer).cornerRadius);
                // The button is enabled when this instance's firstFlag is set and its secondFlag
                // is clear. When built by variant 1 the flags arrive swapped, so with outer
                // firstFlag=false and secondFlag=true the button is enabled, and whenever the
                // outer firstFlag shows the spinner the button is disabled.
                Buttons.primaryButton(this.onClick, alignedModifier, this.firstFlag && !this.secondFlag, shape, null, null, LayoutComposables.buttonContent, composer, 805306368, 472);
                break;
            case 1:
                M0.q_2 composer2 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                }

                Y0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Y0.i_2.a, 1.0f);
                float spacing = 8;
                Y0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(fillModifier, spacing, 0.0f, spacing, 0.0f, 10), 0.0f, spacing, 1);
                composer2.U(733328855);
                r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer2);
                composer2.U(-1323940314);
                int localCompositeKeyHash = composer2.P;
                M0.j0_2 localCompositionLocal = composer2.m();
                t1.k_2.q0.getClass();
                t1.o_2 localLayoutNode = t1.j_2.b;
                U0.a_2 localNodeMaterialize = r1.W_2.i(paddedModifier);
                composer2.X();
                if (composer2.O) {
                    composer2.l(localLayoutNode);
                } else {
                    composer2.g0();
                }
                M0.d_2.Q(composer2, t1.j_2.e, measurePolicy);
                M0.d_2.Q(composer2, t1.j_2.d, localCompositionLocal);
                t1.i_2 localSetCompositeKeyHash = t1.j_2.f;
                // The key hash update is skipped only when composer2.O is false and I() already
                // equals localCompositeKeyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(localCompositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(localCompositeKeyHash, composer2, localCompositeKeyHash, localSetCompositeKeyHash);
                }
                ComposeHelpers.applyModifier(0, localNodeMaterialize, new M0.z0_2(composer2), composer2, 2058660585);
                // The inner content is a variant 0 LayoutLambda built with the two flags swapped,
                // which gives the enabling rule described at the button call.
                M0.d_2.b(new M0.m0_2[]{G0.P0_2.a.a(false)}, U0.b_2.b(composer2, 649323835, new LayoutLambda(this.secondFlag, this.firstFlag, this.onClick, 0)), composer2, 56);
                composer2.U(32811994);
                // The spinner is placed in the same box after the button and only while this
                // instance's firstFlag is true.
                if (this.firstFlag) {
                    Y0.l_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(Y0.a_2.u0);
                    long textPrimaryColor = ((G0.S_2) composer2.k(G0.U_2.a)).c();
                    LoadingIndicator.spinner(indicatorModifier, textPrimaryColor, composer2, 0, 0);
                }
                ComposeHelpers.endGroups(composer2, false, false, true, false);
                composer2.q(false);
                break;
            default:
                M0.q_2 composer3 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // onClick is cast to Gc.g_2 here, so an instance made for this branch must
                    // carry a callback of that type or invoke throws ClassCastException.
                    ActionRow.content(this.firstFlag, this.secondFlag, (Gc.g_2) this.onClick, composer3, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
