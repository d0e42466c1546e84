/*
 * Lays out a submit button: a full-width box that wraps a clickable v5_2.b button. The button's
 * content is built from the captured label, text color, style and three flags. Control goes from
 * the skip check to creating the box node and then to the button call inside it.
 */
package ui.compose;

import B1.A_2;

import kotlin.Unit;

import G0.I_2;

import K7.I7_2;
import K7.v5_2;

import M0.j0_2;
import M0.q_2;
import M0.z0_2;

import Y0.l_2;

import kotlin.jvm.functions.Function0;

import r1.H_2;
import r1.W_2;

import u0.s_2;

import x0.M_2;
import x0.o_2;

public final class SubmitButtonContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    public final l_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final C0.h_2 interactionSource;
    public final s_2 shape;
    public final long backgroundColor;
    public final String label;
    public final long textColor;
    public final A_2 textStyle;
    public final boolean loading;
    public final boolean showLock;

    public SubmitButtonContentLambda(l_2 modifier, Function0 onClick, boolean enabled, C0.h_2 interactionSource, s_2 shape, long backgroundColor, String label, long textColor, A_2 textStyle, boolean loading, boolean showLock) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.loading = loading;
        this.showLock = showLock;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // composer.N() is taken only when the flags masked with 11 equal 2 and composer.z() holds;
        // any other flag value draws the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The caller's modifier is stretched to full width and applied to the box only; the
            // button below starts again from Y0.i_2.a.
            l_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
            Y0.d_2 alignment = Y0.a_2.t0;
            composer.U(733328855);
            H_2 measurePolicy = o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 nodeConstructor = t1.j_2.b;
            U0.a_2 materialized = W_2.i(fullWidthModifier);
            composer.X();
            // Create the layout node on insertion, otherwise reuse the existing one
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 hashSetter = t1.j_2.f;
            // The key hash is stored on insertion, or when composer.I() no longer equals
            // composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            o4.a_2.A(0, materialized, new z0_2(composer), composer, 2058660585);
            // The button is full width too, and then goes through c_2.b with the value I7_2.a
            // returns for the given resource id.
            l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(Y0.i_2.a, 1.0f), I7_2.a(2131100550, composer), 1);
            M_2 defaults = I_2.a;
            long color = this.backgroundColor;
            long disabledColor = this.backgroundColor;
            // backgroundColor fills the first and third slots of I_2.a, and mask 10 (bits 2 and 8)
            // leaves the second and fourth to defaults. The content is grouped under key
            // -154386641 and built as a TextButtonContent carrying the label, text color,
            // converted style and the enabled, loading and showLock flags.
            v5_2.b(this.onClick, buttonModifier, this.enabled, this.interactionSource, this.shape, I_2.a(color, 0L, disabledColor, 0L, composer, 0, 10), U0.b_2.b(composer, -154386641, new TextButtonContent(this.label, this.textColor, app.tasks.TaskStyle.of(this.textStyle), this.enabled, this.loading, this.showLock)), composer, 805306368, 280);
            o4.a_2.C(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
