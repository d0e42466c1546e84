/*
 * Packs many small composable bodies into one two-argument Lambda. A constructor captures three
 * objects, a change-flag int and a selector. Later, b0 runs the body that the selector picks, with
 * the composer as its first argument. Cases 0 to 28 each have their own body, and every other
 * selector value renders the consent screen. Most cases only forward the captured objects to
 * another composable, casting each field to the type that body expects, so a constructor that
 * stores the wrong object in a field fails with ClassCastException at render time. Cases 1, 4 and
 * 6 instead emit a layout node inline through the composer, and case 3 provides a value around a
 * content lambda.
 */
package app.compose.lambda;

import G0.B1_2;
import G0.W0_2;
import G0.Z1_2;

import K7.E5;
import K7.l6_2;

import L7.A3_2;

import app.addresselement.ui.TopAppBarDefaults;
import app.cards.ui.CardHeader;
import app.consent.ConsentScreens;
import app.consent.ConsentState;
import app.fields.FieldState;
import app.form.compose.FormConfig;
import app.input.DestinationKey;
import app.items.Icon;
import app.items.Item;
import app.media.handler.TaggedHandler;
import app.options.Options;
import app.outline.Updater;
import app.reset.ResetState;
import app.rows.SyncRowA;
import app.rows.SyncRowB;
import app.rows.SyncRowC;
import app.rows.SyncRowD;
import app.rows.SyncRowE;
import app.rows.SyncRowF;
import app.rows.SyncRowH;
import app.rows.SyncRowI;
import app.sync.SyncState;
import app.ui3.FormScreens;
import app.ui3.InputScreens;
import app.ui3.Labels;
import app.ui3.Rows;

import kotlin.jvm.functions.Function0;

/**
 * Several two-argument composable bodies merged into one class; {@code n} selects the body
 * and {@code changed} carries the caller's change flags.
 */
public final class ComposableContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    /**
     * Selects the body in b0: the four-argument constructor fixes it at 23, and the other
     * constructors take it from the caller.
     */
    public final int n;
    /**
     * Captured arguments whose order differs between constructors, so the case for a given n must
     * read the field its constructor actually filled.
     */
    public final Object first, second, third;
    /**
     * Most forwarding cases pass it on with bit 0 set; case 1 masks it with 14, and cases 4 and 6
     * extract its bits 13 to 15.
     */
    public final int changed;

    /**
     * Stores its first argument as third, its second as second and its third as first, for bodies
     * whose content lambda is passed first.
     */
    public ComposableContent(U0.a_2 composableLambda, Object second, Object first, int changed, int n) {
        super(2);
        this.n = n;
        this.third = composableLambda;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The first parameter lands in second and the second parameter in first, the reverse of how
     * the modifier-taking overloads store their leading argument.
     */
    public ComposableContent(Object second, Object first, Object third, int changed, int n) {
        super(2);
        this.n = n;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Keeps argument order: first, then the modifier in second, then third.
     */
    public ComposableContent(Object first, Y0.l_2 modifier, Object third, int changed, int n) {
        super(2);
        this.n = n;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes the modifier last but still stores it in second, so a case that reads second as Y0.l_2
     * works with either this overload or the previous one.
     */
    public ComposableContent(Object first, Object third, Y0.l_2 modifier, int changed, int n) {
        super(2);
        this.n = n;
        this.first = first;
        this.third = third;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Fixes n at 23; the cast to Ue.h_2 throws ClassCastException if the factory has another type,
     * and case 23 casts the field back to Te.e_2.
     */
    public ComposableContent(Te.e_2 factory, Y0.l_2 modifier, Te.b_2 update, int changed) {
        super(2);
        this.n = 23;
        this.first = (Ue.h_2) factory;
        this.second = modifier;
        this.third = update;
        this.changed = changed;
    }

    /**
     * p1 is cast to the composer type the case needs and p2 to Number; every path, the fallback
     * included, returns kotlin.Unit.
     */
    @Override
    public final Object b0(Object p1, Object p2) {
        // Starting modifier for the inline layouts of cases 1 and 6; other cases ignore it.
        Y0.i_2 modifiers = Y0.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.n) {
            case 0: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                // The int value of p2 is discarded. The flags passed on are this.changed with bit
                // 0 set before M0.d_2.U, so 6 becomes 7; most forwarding cases below follow the
                // same pattern.
                ContentHost.host((Y0.l_2) this.second, (F0.A_2) this.first, (U0.a_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 1: {
                M0.q_2 composer = (M0.q_2) p1;
                // The body runs unless p2 & 11 equals 2 and composer.z() is true; in that case
                // only composer.N() is called. For example, p2 = 2 and p2 = 6 both mask to 2,
                // while p2 = 3 masks to 3 and runs the body whatever z() returns.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    composer.U(-483455358);
                    // Measure policy from x0.t_2.a; it and the composition-local map are written
                    // into the node by the two Q calls below.
                    r1.H_2 measureColumn = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer);
                    composer.U(-1323940314);
                    // Read before the node is started, so that it can be compared with
                    // composer.I() below.
                    int compoundKeyHash = composer.P;
                    M0.j0_2 currentCompositionLocalMap = composer.m();
                    t1.o_2 nodeCtor = t1.j_2.b;
                    U0.a_2 materialize = r1.W_2.i(modifiers);
                    composer.X();
                    // composer.O decides between passing nodeCtor to l and calling g0; cases 4 and
                    // 6 repeat this branch unchanged.
                    if (composer.O) {
                        composer.l(nodeCtor);
                    } else {
                        composer.g0();
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measureColumn);
                    M0.d_2.Q(composer, t1.j_2.d, currentCompositionLocalMap);
                    t1.i_2 block = t1.j_2.f;
                    // reconcileKey runs when composer.O is true or composer.I() differs from the
                    // saved hash; with O false, a hash of 5 and I() returning Integer 5, it is
                    // skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        Updater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    Updater.emitNode(0, materialize, new M0.z0_2(composer), composer, 2058660585);
                    // Each slot is wrapped only when its captured lambda is non-null, otherwise
                    // null reaches G0.i_2.a; second feeds the first slot and first feeds the
                    // second.
                    U0.a_2 leadingContent = this.second != null ? U0.b_2.b(composer, 620104160, new G0.d_2((Te.d_2) this.second, this.changed, 1)) : null;
                    U0.a_2 trailingContent = this.first != null ? U0.b_2.b(composer, 1965858367, new G0.d_2((Te.d_2) this.first, this.changed, 3)) : null;
                    G0.i_2.a(leadingContent, trailingContent, composer, 6);
                    ((U0.a_2) this.third).b0(composer, Integer.valueOf(this.changed & 14));
                    // These four q calls take false, true, false, false, the same sequence that
                    // case 4 passes to Updater.endLayout; changing the group calls above may
                    // require changing them.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return unit;
            }

            case 2: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                G0.H_2.a((U0.a_2) this.third, (Y0.l_2) this.second, (U0.a_2) this.first, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 3: {
                M0.q_2 composer = (M0.q_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    // Reads the current value of the M0.Y_2 in second, takes its field a and wraps
                    // the result into a one-element array of provided values.
                    M0.m0_2[] providedValues = {G0.a0_2.a.a(e1.q_2.d(((e1.q_2) ((M0.Y_2) this.second).getValue()).a))};
                    // The provided values and a G0.B_2 content lambda, built from first, third,
                    // changed and tag 3, go to M0.d_2.b together; the body is guarded the same way
                    // as case 1.
                    M0.d_2.b(providedValues, U0.b_2.b(composer, -1699085201, new G0.B_2((x0.M_2) this.first, (U0.a_2) this.third, this.changed, 3)), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }

            case 4: {
                M0.q_2 composer = (M0.q_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    float f = W0_2.c;
                    // The captured modifier in second is extended in order: a_2.l with f, then k
                    // with x0.H_2.c, then the window insets in first via l6_2.b; the fully chained
                    // modifier is the one materialized.
                    Y0.l_2 verticalBorder = androidx.compose.foundation.layout.a_2.l((Y0.l_2) this.second, 0.0f, f, 1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verticalBorder, "<this>");
                    Y0.l_2 leadingSlot = verticalBorder.k(x0.H_2.c);
                    u0.A0_2 windowInsets = (u0.A0_2) this.first;
                    Y0.l_2 paddedModifier = l6_2.b(leadingSlot, windowInsets);
                    U0.a_2 composableLambda = (U0.a_2) this.third;
                    // Keeps bits 13 to 15 of changed, moved down to bits 10 to 12; the call below
                    // shifts them again to bits 4 to 6. For example, changed = 8192 gives i =
                    // 1024, then (1024 >> 6) & 112 = 16, and 6 | 16 = 22 is passed.
                    int i = (this.changed >> 3) & 7168;
                    composer.U(-483455358);
                    r1.H_2 measureColumn = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    M0.j0_2 currentCompositionLocalMap = composer.m();
                    t1.o_2 nodeCtor = t1.j_2.b;
                    U0.a_2 materialize = r1.W_2.i(paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCtor);
                    } else {
                        composer.g0();
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measureColumn);
                    M0.d_2.Q(composer, t1.j_2.d, currentCompositionLocalMap);
                    t1.i_2 block = t1.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        Updater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    Updater.emitNode(0, materialize, new M0.z0_2(composer), composer, 2058660585);
                    composableLambda.v(x0.u_2.a, composer, Integer.valueOf(6 | ((i >> 6) & 112)));
                    // Receives the same false, true, false, false sequence that case 1 writes out
                    // as four q calls.
                    Updater.endLayout(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                return unit;
            }

            case 5: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                E5.c((Z1_2) this.first, (Y0.l_2) this.second, (Te.e_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 6: {
                M0.q_2 composer = (M0.q_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    // Starts from the shared empty modifier tagged "border" instead of a captured
                    // modifier; in this case second is a state whose value supplies the long j.
                    Y0.l_2 borderContainer = androidx.compose.ui.layout.a_2.c(modifiers, "border");
                    long j = ((d1.f_2) ((M0.Y_2) this.second).getValue()).a;
                    float f = B1_2.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(borderContainer, "$this$outlineCutout");
                    x0.M_2 paddingValues = (x0.M_2) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Draw modifier built from j and the padding values in first, with tag 2.
                    Y0.l_2 slotModifier = androidx.compose.ui.draw.a_2.c(borderContainer, new G0.v0_2(j, paddingValues, 2));
                    Te.d_2 block = (Te.d_2) this.third;
                    int i = this.changed;
                    composer.U(733328855);
                    // Uses x0.o_2.c with Y0.a_2.X and true, instead of the column policy used by
                    // cases 1 and 4.
                    r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, true, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    M0.j0_2 currentCompositionLocalMap = composer.m();
                    t1.o_2 nodeCtor = t1.j_2.b;
                    U0.a_2 materialize = r1.W_2.i(slotModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCtor);
                    } else {
                        composer.g0();
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
                    M0.d_2.Q(composer, t1.j_2.d, currentCompositionLocalMap);
                    t1.i_2 block2 = t1.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        Updater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, block2);
                    }
                    Updater.emitNode(0, materialize, new M0.z0_2(composer), composer, 2058660585);
                    // This additional U call has a matching additional q(false) after endLayout,
                    // which cases 1 and 4 do not have.
                    composer.U(1661576646);
                    // A null third still emits and finishes the layout node, just with no content
                    // inside it.
                    if (block != null) {
                        // Moves bits 13 to 15 of changed to bits 1 to 3: changed = 8192 gives
                        // (8192 >> 12) & 14 = 2.
                        block.b0(composer, Integer.valueOf((i >> 12) & 14));
                    }
                    Updater.endLayout(composer, false, false, true, false);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return unit;
            }

            case 7: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowA) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 8: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowB) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 9: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowC) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 10: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowD) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 11: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowE) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 12: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowF) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 13: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowH) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 14: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((SyncRowI) this.first).render((SyncState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 15: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                FormScreens.formField((FieldState) this.first, (FormConfig) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 16: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                // The icon sits in second and the text in first, so this case relies on a
                // constructor that stores them that way round.
                Labels.label((Icon) this.second, (String) this.first, (Function0) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 17: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                Rows.row((Item) this.first, (ResetState) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 18: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                Rows.labeledRow((String) this.first, (String) this.third, (Y0.l_2) this.second, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 19: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                // Here second holds the destination key, first the options and third the string.
                InputScreens.inputField((DestinationKey) this.second, (Options) this.first, (String) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 20: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                // Unlike case 19, the options come from second and the string from first.
                InputScreens.inputOptions((Options) this.second, (String) this.first, (Te.b_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 21: {
                // Cases 21 and 22 cast p1 to compose.runtime.Composer instead of M0.q_2.
                compose.runtime.Composer composer = (compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                TopAppBarDefaults.NavigationIcon((kf.e_2) this.second, (TaggedHandler) this.first, (f.z_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 22: {
                compose.runtime.Composer composer = (compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                TopAppBarDefaults.ActionMenu((kf.e_2) this.second, (TaggedHandler) this.first, (Function0) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 23: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                // first was stored as Ue.h_2 by the n = 23 constructor and is cast back to Te.e_2
                // here.
                Q1.l_2.c((Te.e_2) (Ue.h_2) this.first, (Y0.l_2) this.second, (Te.b_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 24: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                Q1.l_2.a((Te.b_2) this.first, (Y0.l_2) this.second, (Te.b_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 25: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                CardHeader.header((String) this.second, (Function0) this.first, (Function0) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 26: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                A3_2.a((Function0) this.second, (R1.m) this.first, (U0.a_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }

            case 27: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((U0.a_2) this.third).b(this.second, this.first, composer, M0.d_2.U(this.changed) | 1);
                return unit;
            }

            case 28: {
                M0.q_2 composer = (M0.q_2) p1;
                ((Number) p2).intValue();
                ((V0.g_2) this.second).d(this.first, (U0.a_2) this.third, composer, M0.d_2.U(this.changed | 1));
                return unit;
            }
        }

        // Fallback for every n outside 0 to 28; it expects first to be a String and third a
        // ConsentState.
        M0.q_2 composer = (M0.q_2) p1;
        ((Number) p2).intValue();
        ConsentScreens.consentScreen((String) this.first, (Y0.l_2) this.second, (ConsentState) this.third, composer, M0.d_2.U(this.changed | 1));
        return unit;
    }
}
