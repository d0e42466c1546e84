/*
 * A composable body with three modes in one class, reusing its fields per mode, so label, modifier
 * and onClick hold different types depending on which constructor ran. Kind 1, built by
 * PayComposables.LinkButton, wraps a new kind 0 instance in ac.e_2.a. Kind 0 builds a tagged,
 * shaped button with zero elevation and padding from PayComposables. Kind 2 lays out a column and
 * picks its content from the class of a j0_2 state. Each mode first checks the changed flags and
 * may skip.
 */
package app.payment.ui;

import Bb.j_2;

import kotlin.Unit;

import G0.I_2;
import G0.S_2;
import G0.U_2;
import G0.c0_2;
import G0.g0_2;

import K7.C6_2;
import K7.U4_2;
import K7.v5_2;

import L7.Q3_2;
import L7.u4_2;

import M0.S0_2;
import M0.q_2;
import M0.z0_2;

import M7.l0_2;

import Sa.f0_2;
import Sa.h0_2;
import Sa.i0;
import Sa.j0_2;

import kotlin.jvm.internal.Lambda;
import Y0.l_2;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import r1.W_2;

import t1.o_2;

import u1.H_2;

import x0.M_2;
import x0.t_2;

public final class LinkButtonContent extends Lambda implements Te.d_2 {
    /**
     * Holds a String for kinds 0 and 1 and an Ab.c_2 for kind 2; each branch of b0 casts it to the
     * type its constructor stored.
     */
    public final Serializable label;
    public final boolean enabled;
    /**
     * An l_2 modifier for kinds 0 and 1, but the Te.b_2 callback for kind 2.
     */
    public final Object modifier;
    /**
     * A Function0 click handler for kinds 0 and 1, but the j0_2 state for kind 2.
     */
    public final Object onClick;
    // Selects what b0 composes: 0 the button, 1 the button wrapped by ac.e_2.a, 2 the content for a state
    public final int kind;

    @Override
    public final Object b0(Object composer, Object changed) {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                // Skips the body only when the changed bits masked with 0xb equal 2 and z() is
                // true; N() is then called instead of building the button.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Applies c_2.e with 1.0F and then c_2.b with 48 to the caller's modifier,
                    // before the shape and the test tag are added.
                    l_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.e((l_2) modifier, 1.0F), 48, 1);
                    float smallPadding = PayComposables.smallPadding;
                    // The shape from qd.g_2.e.c.a is applied to the modifier here and passed again
                    // as the button shape below, so both use the same value.
                    l_2 buttonModifier = H_2.D(l0_2.a(sizedModifier, C0.i_2.a(qd.g_2.e.c.a)), "LinkButtonTestTag");
                    float zero = 0;
                    // All five elevation values are zero.
                    g0_2 elevation = I_2.b(zero, zero, zero, zero, zero, composer2, 0);
                    C0.h_2 shape = C0.i_2.a(qd.g_2.e.c.a);
                    S0_2 colorsLocal = U_2.a;
                    // The same g() color from the S_2 read through U_2.a fills both the first and
                    // the third color slots of I_2.a.
                    c0_2 colors = I_2.a(((S_2) composer2.k(colorsLocal)).g(), 0L,
                            ((S_2) composer2.k(colorsLocal)).g(), 0L, composer2, 0, 10);
                    float horizontal = PayComposables.largePadding;
                    float vertical = PayComposables.smallPadding;
                    // largePadding (25) fills the first and third slots and smallPadding (10) the
                    // second and fourth.
                    M_2 contentPadding = new M_2(horizontal, vertical, horizontal, vertical);
                    // The button's inner content is a j_2 built from the label with 2, wrapped in
                    // a composable lambda under a fixed key.
                    U0.a_2 content = U0.b_2.b(composer2, -1019595551, new j_2((String) label, 2));
                    v5_2.a((Function0) onClick, buttonModifier, this.enabled, null, elevation, shape, null, colors,
                            contentPadding, content, composer2, 905969664, 72);
                }
                return unit;
            }

            case 1: {
                q_2 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Copies the fields to locals so the new kind 0 instance gets the same
                    // modifier, enabled flag, label and handler as this one.
                    Object finalOnClick = onClick;
                    boolean finalEnabled = enabled;
                    String finalLabel = (String) label;
                    ac.e_2.a(false, U0.b_2.b(composer2, 123468017,
                            new LinkButtonContent((l_2) modifier, finalEnabled, finalLabel, (Function0) finalOnClick, 0)),
                            composer2, 48);
                }
                return unit;
            }

            default: {
                q_2 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The column's modifier comes from U4_2.a on the default Y0.i_2.a, not from
                    // any field.
                    l_2 columnModifier = U4_2.a(Y0.i_2.a);
                    composer2.U(-483455358);
                    r1.H_2 measurePolicy = t_2.a(x0.h_2.c, Y0.a_2.A0, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    M0.j0_2 localMap = composer2.m();
                    t1.k_2.q0.getClass();
                    o_2 nodeFactory = t1.j_2.b;
                    U0.a_2 skippableUpdate = W_2.i(columnModifier);
                    composer2.X();
                    // When composer2.O is true a node is created from nodeFactory through l;
                    // otherwise g0() is called instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    // Sets the measure policy and the local map through t1.j_2.e and t1.j_2.d.
                    M0.d_2.Q(composer2, t1.j_2.e, measurePolicy);
                    M0.d_2.Q(composer2, t1.j_2.d, localMap);
                    t1.i_2 setCompositeKeyHash = t1.j_2.f;
                    // The key hash is written only when O is true or the stored I() value differs
                    // from it, so an unchanged hash is not set again.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        o4.a_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.A(0, skippableUpdate, new z0_2(composer2), composer2, 2058660585);
                    j0_2 state = (j0_2) onClick;
                    // An h0_2 state shows only C6_2.a; i0, f0_2 and Sa.g0_2 states each show their
                    // u4_2 content followed by Q3_2.a; any other state opens and closes an empty
                    // group. Each branch pairs its own U key with q(false).
                    if (state instanceof h0_2) {
                        composer2.U(-1832803458);
                        C6_2.a(null, composer2, 0, 1);
                        composer2.q(false);
                    } else {
                        boolean isContentState = state instanceof i0;
                        Te.b_2 callback = (Te.b_2) modifier;
                        if (isContentState) {
                            composer2.U(-1832803311);
                            // Only this branch uses label, cast to Ab.c_2; only the f0_2 branch
                            // uses enabled.
                            u4_2.c((i0) state, callback, (Ab.c_2) label, null, composer2, 8);
                            Q3_2.a(0, composer2);
                            composer2.q(false);
                        } else if (state instanceof f0_2) {
                            composer2.U(-1832802896);
                            u4_2.a((f0_2) state, callback, this.enabled, composer2, 8);
                            Q3_2.a(0, composer2);
                            composer2.q(false);
                        } else if (state instanceof Sa.g0_2) {
                            composer2.U(-1832802508);
                            u4_2.d((Sa.g0_2) state, null, composer2, 8);
                            Q3_2.a(0, composer2);
                            composer2.q(false);
                        } else {
                            composer2.U(-1832802294);
                            composer2.q(false);
                        }
                    }
                    o4.a_2.C(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: stores the state in onClick and the callback in modifier, matching the
     * casts in the default branch of b0.
     */
    public LinkButtonContent(j0_2 state, Te.b_2 callback, Ab.c_2 label, boolean enabled) {
        super(2);
        this.kind = 2;
        this.onClick = state;
        this.modifier = callback;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Constructor for kinds 0 and 1; the caller chooses the kind, and both constructors pass 2 to
     * Lambda.
     */
    public LinkButtonContent(l_2 modifier, boolean enabled, String label, Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
    }
}
