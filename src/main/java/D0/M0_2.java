/*
 * Holds twenty three-argument bodies in one class, and v runs the one chosen by the int Y given to
 * the constructor. Cases 0 and 16 are layout steps: they measure a child against constraints and
 * report a size and a placement block. Case 1 builds a modifier whose layout step is a new M0_2 in
 * case 0, sharing one L0_2 session, so those two cases work as a pair. Case 12 turns a number
 * string, a brand list and a chosen brand into a screen model. The other cases take a scope, a
 * composer and an int flag word, and they emit UI only when they are not told to skip. Values that
 * must outlive one pass are kept in composer slots: each is read with I(), rebuilt when it still
 * holds the M0.l_2.a marker or a key changed, and written back with d0().
 */
package D0;

import Db.i1_2;

import G0.K2_2;

import K7.H7_2;
import K7.J7_2;
import K7.K4_2;
import K7.K7_2;
import K7.b7_2;
import K7.g6_2;
import K7.j7;
import K7.k6_2;
import K7.p6;

import L7.N4_2;
import L7.O2_2;
import L7.i3_2;
import L7.j3_2;
import L7.r4_2;
import L7.w2_2;

import M7.D5_2;
import M7.Q6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.screen.U0_2;
import app.ui.screen.V0_2;

/**
 * Several three-argument lambdas sharing one class: Y picks the body, Z holds the captured value.
 */
public final class M0_2 extends kotlin.jvm.internal.Lambda implements Te.e_2
{
    /**
     * Selects the body in v. Values 0 to 18 have their own case, and any other int, negative ones
     * included, falls to the default body.
     */
    public final int Y;
    /**
     * Set once by the constructor and never reassigned. Each case casts it to its own type, so the
     * pairing of Y and Z must match, or the cast throws ClassCastException.
     */
    public final Object Z;

    /**
     * The argument order is (captured, caseIndex), which is the reverse of the field order Y, Z.
     * Case 1 relies on this when it calls new M0_2(session, 0).
     */
    public M0_2(Object captured, int caseIndex)
    {
        // Passes 3 as the arity to the Lambda base, which matches the three parameters of v.
        super(3);
        Y = caseIndex;
        Z = captured;
    }

    /**
     * Dispatches on Y and casts p0, p1 and p2 to whatever that case expects. The return value is
     * either the unit value, a modifier, a layout result or a screen model, depending on the case.
     */
    @Override
    public final Object v(Object p0, Object p1, Object p2)
    {
        // Only cases 0 and 16 use this map, passing it to scope.w as the placement argument.
        java.util.Map placement = Ge.w_2.X;
        // The marker a slot holds before anything has been stored in it. Comparing I() against it
        // with == is what makes each remembered value get built on the first pass.
        M0.T_2 emptyValue = M0.l_2.a;
        // The base modifier that spacer, padding and size modifiers in several cases are built
        // from.
        Y0.i_2 modifiers = Y0.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capturedValue = Z;
        switch (Y)
        {
            case 0:
                {
                    r1.J_2 scope = (r1.J_2) p0;
                    r1.G_2 measurable = (r1.G_2) p1;
                    // The constraints arrive as a wrapper object and are unwrapped to their raw
                    // long field a.
                    long constraints = ((N1.a_2) p2).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The modifier this call returns is discarded.
                    androidx.compose.foundation.layout.c_2.b(modifiers, 0.0F, 3);
                    // Width in the high 32 bits, height in the low 32 bits.
                    long packedSize = ((L0_2) capturedValue).f;
                    // Splits packedSize into two ints, and each goes through M7.a0_2.e with two
                    // bounds read from the incoming constraints, then into N1.a_2.a as new
                    // constraints. For example, packedSize = (120L << 32) | 40 gives a width input
                    // of 120 and a height input of 40. The mask 0xffffffffL keeps the low half as
                    // an unsigned value before the int cast.
                    r1.Q_2 placeable = measurable.o(N1.a_2.a(constraints, M7.a0_2.e((int) (packedSize >> 32), N1.a_2.j(constraints), N1.a_2.h(constraints)), 0, M7.a0_2.e((int) (packedSize & 0xffffffffL), N1.a_2.i(constraints), N1.a_2.g(constraints)), 0, 10));
                    // Reports the measured child's X and Y as this layout's size. Bd.q_2 carries
                    // the placeable for the placement step.
                    return scope.w(placeable.X, placeable.Y, placement, new Bd.q_2(placeable, 1));
                }

            case 1:
                {
                    Y0.l_2 composed = (Y0.l_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    // Every U call in this case is matched by a q(false) before return, with the
                    // groups nested. Removing or reordering one call unbalances the pairs.
                    composer.U(1582736677);
                    // Reads three values from the composer with k: density, font family resolver
                    // and layout direction. All three later act as keys for the cached values.
                    N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
                    G1.m fontFamilyResolver = (G1.m) composer.k(u1.a0_2.h);
                    N1.l_2 layoutDirection = (N1.l_2) composer.k(u1.a0_2.k);
                    composer.U(511388516);
                    B1.A_2 style = (B1.A_2) capturedValue;
                    // Uses the non-short-circuit | so that f runs on both keys on every pass. A ||
                    // would skip the second f call whenever the first key changed.
                    boolean changed1 = composer.f(style) | composer.f(layoutDirection);
                    Object styleCache = composer.I();
                    if (changed1 || styleCache == emptyValue)
                    {
                        // Derives the style actually used from the captured style and the layout
                        // direction. It is recomputed only when one of those two changes.
                        styleCache = K7.h0_2.r(style, layoutDirection);
                        composer.d0(styleCache);
                    }
                    composer.q(false);
                    B1.A_2 resolvedStyle = (B1.A_2) styleCache;
                    composer.U(511388516);
                    boolean changed2 = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object typefaceCache = composer.I();
                    if (changed2 || typefaceCache == emptyValue)
                    {
                        B1.u_2 textStyle = resolvedStyle.a;
                        G1.n_2 fontStyle = textStyle.f;
                        G1.y_2 fontWeight = textStyle.c;
                        // Fills any null field with a default before resolving: weight falls back
                        // to G1.y_2.C0, the style value to 0 and the synthesis value to 1. So a
                        // text style with no weight set resolves the same as one set to G1.y_2.C0.
                        G1.y_2 resolvedWeight = fontWeight == null ? G1.y_2.C0 : fontWeight;
                        G1.u_2 fontStyleValue = textStyle.d;
                        int resolvedStyleValue = fontStyleValue != null ? fontStyleValue.a : 0;
                        G1.v_2 fontSynthesis = textStyle.e;
                        int resolvedSynthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                        // The resolver's result is stored and later read as an M0.R0_2 state
                        // holder. The current typeface is taken from getValue(), not from this
                        // call.
                        typefaceCache = ((G1.o_2) fontFamilyResolver).b(fontStyle, resolvedWeight, resolvedStyleValue, resolvedSynthesis);
                        composer.d0(typefaceCache);
                    }
                    composer.q(false);
                    M0.R0_2 typefaceState = (M0.R0_2) typefaceCache;
                    composer.U(-492369756);
                    Object measureState = composer.I();
                    // Keyed on nothing, so the session object is created once for this slot and
                    // then reused. Later changes are applied by mutating it in the block below.
                    if (measureState == emptyValue)
                    {
                        Object value = typefaceState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "typeface");
                        L0_2 sessionState = new L0_2();
                        measureState = sessionState;
                        sessionState.a = layoutDirection;
                        sessionState.b = density;
                        sessionState.c = fontFamilyResolver;
                        sessionState.d = style;
                        sessionState.e = value;
                        // Field f gets the packed long that case 0 later splits into width and
                        // height.
                        sessionState.f = w0_2.a(style, density, fontFamilyResolver, w0_2.a, 1);
                        composer.d0(measureState);
                    }
                    composer.q(false);
                    L0_2 session = (L0_2) measureState;
                    Object value = typefaceState.getValue();
                    // Throws NullPointerException if the slot held null. This stops the later
                    // field reads from running on a null reference.
                    session.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "typeface");
                    // Re-measure only when one of the inputs changed.
                    if (layoutDirection != session.a || !density.equals(session.b) || !fontFamilyResolver.equals(session.c) || !resolvedStyle.equals(session.d) || !value.equals(session.e))
                    {
                        // Updates all five inputs before recomputing f, so the next comparison
                        // sees the values that f was computed from.
                        session.a = layoutDirection;
                        session.b = density;
                        session.c = fontFamilyResolver;
                        session.d = resolvedStyle;
                        session.e = value;
                        session.f = w0_2.a(resolvedStyle, density, fontFamilyResolver, w0_2.a, 1);
                    }
                    // Creates a case-0 lambda over the same mutable session object. As a result,
                    // the layout step reads whatever f held when it runs, not a copy taken here.
                    Y0.l_2 result = androidx.compose.ui.layout.a_2.b(modifiers, new M0_2(session, 0));
                    composer.q(false);
                    return result;
                }

            case 2:
                {
                    s0.n_2 scope = (s0.n_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Emits a spacer from b7_2.a before the image.
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifiers, 1));
                    // Loads a drawable resource by its id through H7_2.a with the composer, and
                    // sizes it with c_2.i and the value 8.
                    h1.b_2 painter = H7_2.a(2131165533, composer);
                    Y0.l_2 sized = androidx.compose.foundation.layout.c_2.i(modifiers, 8);
                    composer.U(-695104659);
                    M0.R0_2 visibleState = (M0.R0_2) capturedValue;
                    boolean changed = composer.f(visibleState);
                    Object rotation = composer.I();
                    // The rotation block wraps visibleState and is rebuilt only when that state
                    // object itself changes, not when its value does.
                    if (changed || rotation == emptyValue)
                    {
                        rotation = new Ed.L_2(visibleState, 0);
                        composer.d0(rotation);
                    }
                    Te.b_2 rotationLambda = (Te.b_2) rotation;
                    composer.q(false);
                    // The rotation block reaches the image only through the modifier chain built
                    // by a_2.a around the sized modifier. The two ints are flag words for k6_2.a.
                    k6_2.a(painter, null, androidx.compose.ui.graphics.a_2.a(sized, rotationLambda), null, null, 0.0F, null, composer, 56, 120);
                    return unit;
                }

            case 3:
                {
                    Y0.l_2 composed = (Y0.l_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    composer.U(1980580247);
                    N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
                    composer.U(-492369756);
                    Object stateCache = composer.I();
                    if (stateCache == emptyValue)
                    {
                        // Remembered once per slot, starting from N1.k_2(0L) with policy
                        // M0.T_2.v0. Both the dispatch object and the magnifier block share it.
                        stateCache = M0.d_2.J(new N1.k_2(0L), M0.T_2.v0);
                        composer.d0(stateCache);
                    }
                    composer.q(false);
                    M0.Y_2 offsetState = (M0.Y_2) stateCache;
                    F0.A_2 config = (F0.A_2) capturedValue;
                    // Built fresh on every pass rather than cached in a slot, and it pairs the
                    // captured config with the offset state.
                    A0.g_2 onDispatch = new A0.g_2(config, offsetState, 8);
                    composer.U(511388516);
                    // Uses the same non-short-circuit | pattern as above, so both keys are checked
                    // on every pass.
                    boolean changed = composer.f(offsetState) | composer.f(density);
                    Object lambdaCache = composer.I();
                    if (changed || lambdaCache == emptyValue)
                    {
                        lambdaCache = new F0.F_2(density, offsetState, 1);
                        composer.d0(lambdaCache);
                    }
                    composer.q(false);
                    Te.b_2 magnifier = (Te.b_2) lambdaCache;
                    t0.l_2 platform = F0.s_2.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(magnifier, "platformMagnifier");
                    // Combines the dispatch object and the magnifier block into one Bd.k_2 element
                    // that N4_2.a attaches to the receiver modifier.
                    Y0.l_2 result = N4_2.a(composed, new Bd.k_2(onDispatch, magnifier, 2));
                    composer.q(false);
                    return result;
                }

            case 4:
                {
                    x0.u_2 scope = (x0.u_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                    // If bits 1 to 3 are clear, fills them from f(scope): 4 when it reports a
                    // change, 2 when not. For example, flags = 0x10 with f false becomes 0x12, and
                    // 0x12 & 0x5b = 18, so the skip test below can pass.
                    if ((flags & 0xe) == 0)
                    {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and z() returns true. With flags =
                    // 2, 2 & 0x5b = 2, so the body always runs.
                    if ((flags & 0x5b) == 18 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        V0.g_2 colors = r4_2.a(composer);
                        Gb.i_2 state = (Gb.i_2) capturedValue;
                        // The label and icon each take one of two sources, picked by the boolean
                        // in state.d. When it is true they come from state.b(). Otherwise they
                        // come from the fixed values Ge.x_2.X and Ge.v_2.X wrapped by if_.Z_2.b.
                        M0.Y_2 labelFlow = M0.d_2.u(((Boolean) state.d.getValue()).booleanValue() ? state.b().f : if_.Z_2.b(Ge.x_2.X), composer);
                        Object iconValue = ((Boolean) state.d.getValue()).booleanValue() ? state.b().e : if_.Z_2.b(Ge.v_2.X);
                        Gb.h_2 observer = new Gb.h_2(state, null);
                        Object errorCache = composer.I();
                        if (errorCache == emptyValue)
                        {
                            // The error slot starts as null. The effect below receives this state
                            // holder so that it can write into it.
                            errorCache = M0.d_2.J(null, M0.T_2.v0);
                            composer.d0(errorCache);
                        }
                        M0.Y_2 errorState = (M0.Y_2) errorCache;
                        // observer is a new object on every pass, and whether the effect is
                        // rebuilt depends on what h reports for it.
                        boolean changed = composer.h(observer);
                        Object effectCache = composer.I();
                        if (changed || effectCache == emptyValue)
                        {
                            effectCache = new M0.L0_2(observer, errorState, null);
                            composer.d0(effectCache);
                        }
                        // Runs the effect through M0.d_2.d with iconValue as the extra argument.
                        M0.d_2.d(composer, (Te.d_2) effectCache, iconValue);
                        composer.U(258351974);
                        // When an error is present, runs a second effect keyed on that error and
                        // shows D5_2.a. D5_2.a gets an A0.g_2 built from the state and the error
                        // holder.
                        if ((f4.k_2) errorState.getValue() != null)
                        {
                            f4.k_2 error = (f4.k_2) errorState.getValue();
                            M0.d_2.d(composer, new Gb.c_2(state, null), error);
                            D5_2.a(false, new A0.g_2(state, errorState, 12), composer, 0, 1);
                        }
                        composer.q(false);
                        // Reads the error again after the group, so g6_2.b receives null when no
                        // error is set.
                        f4.k_2 error = (f4.k_2) errorState.getValue();
                        Gb.d_2 onPrimary = new Gb.d_2(state, labelFlow, 0);
                        Gb.d_2 onSecondary = new Gb.d_2(state, labelFlow, 1);
                        // Keeps only bits 1 to 3 of the incoming flags and adds the constant bits
                        // 0x1240.
                        g6_2.b(scope, error, state.c, colors, onPrimary, onSecondary, composer, (flags & 0xe) | 0x1240);
                    }
                    return unit;
                }

            case 5:
                {
                    x0.S_2 scope = (x0.S_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PaymentMethodRowButton");
                    // The standard skip test for these content bodies: masking with 0x51 must give
                    // 16 and z() must return true. For example, flags = 0x12 gives 0x12 & 0x51 =
                    // 0x10 = 16, so N() is called and nothing is emitted.
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Builds the content from field b of the captured object, with true as the
                        // second argument to j3_2.b.
                        i3_2.b(j3_2.b(((yc.g_2) capturedValue).b, true), null, composer, 48);
                    }
                    return unit;
                }

            case 6:
                {
                    x0.S_2 scope = (x0.S_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // The set's size picks the plural form through the Android
                        // getQuantityString call. An empty set is passed as quantity 0.
                        int size = ((Set) capturedValue).size();
                        K2_2.b(J7_2.a(composer).getQuantityString(2131689473, size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }

            case 7:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        Db.E0_2 details = (Db.E0_2) capturedValue;
                        i1_2 header;
                        String text;
                        // Shows null text when either the captured details or its u0 field is
                        // null, and never dereferences a null.
                        if (details != null && (header = details.u0) != null)
                        {
                            text = header.X;
                        }
                        else
                        {
                            text = null;
                        }
                        // Of the four floats, only the second one is nonzero (16).
                        Q6_2.a(text, androidx.compose.foundation.layout.a_2.n(Y0.i_2.a, 0.0F, 16, 0.0F, 0.0F, 13), true, composer, 432, 0);
                    }
                    return unit;
                }

            case 8:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        gb.g_2 account = (gb.g_2) capturedValue;
                        // A non-null account shows a label chosen by the ordinal of its d field. A
                        // null account shows a fixed literal with the same fill-width modifier and
                        // typography.
                        if (account != null)
                        {
                            composer.U(54992838);
                            Y0.l_2 fill = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
                            int ordinal = account.d.ordinal();
                            int labelRes;
                            // Ordinal 0 and ordinal 1 each map to their own string resource. Any
                            // other ordinal throws B5.E_2, so adding a constant to that enum means
                            // adding a branch here.
                            if (ordinal != 0)
                            {
                                if (ordinal != 1)
                                {
                                    throw new B5.E_2();
                                }
                                labelRes = 2131755282;
                            }
                            else
                            {
                                labelRes = 2131755285;
                            }
                            String label = K7_2.a(labelRes, composer);
                            composer.U(1649734758);
                            Pb.d_2 typography = (Pb.d_2) composer.k(Pb.k_2.e);
                            composer.q(false);
                            K2_2.b(label, fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composer, 48, 0, 65532);
                            composer.q(false);
                        }
                        else
                        {
                            composer.U(54993346);
                            Y0.l_2 fill = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
                            composer.U(1649734758);
                            Pb.d_2 typography = (Pb.d_2) composer.k(Pb.k_2.e);
                            composer.q(false);
                            // Uses flag word 54 where the other branch uses 48, for the same
                            // K2_2.b call.
                            K2_2.b("Retrieving accounts", fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composer, 54, 0, 65532);
                            composer.q(false);
                        }
                    }
                    return unit;
                }

            case 9:
                {
                    x0.u_2 scope = (x0.u_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        hb.b_2 message = (hb.b_2) capturedValue;
                        // Passes null to Q6_2.a when the captured message is null.
                        Q6_2.a(message != null ? message.X : null, null, false, composer, 0, 6);
                        // One value is used for both vertical spacers between the three texts.
                        float spacing = 16;
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, spacing));
                        Mb.u_2 firstText = new Mb.u_2(2131755659);
                        composer.U(1649734758);
                        M0.S0_2 typographyKey = Pb.k_2.e;
                        Pb.d_2 typography = (Pb.d_2) composer.k(typographyKey);
                        composer.q(false);
                        B1.A_2 textStyle = typography.d;
                        composer.U(-2124194779);
                        Pb.b_2 palette = (Pb.b_2) composer.k(Pb.k_2.f);
                        composer.q(false);
                        // Copies the body style and sets only the color to palette.a. Every other
                        // argument is passed as its zero or null placeholder.
                        B1.A_2 coloredStyle = B1.A_2.a(textStyle, palette.a, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
                        // The two texts use different hb.a_2 constants and different typography
                        // fields. The first uses the recolored typography.d and the second uses
                        // typography.f unchanged.
                        w2_2.a(firstText, hb.a_2.Z, coloredStyle, null, null, 0, 0, composer, 56, 120);
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifiers, spacing));
                        Mb.u_2 secondText = new Mb.u_2(2131755658);
                        hb.a_2 secondaryStyle = hb.a_2.t0;
                        composer.U(1649734758);
                        Pb.d_2 secondaryTypography = (Pb.d_2) composer.k(typographyKey);
                        composer.q(false);
                        w2_2.a(secondText, secondaryStyle, secondaryTypography.f, null, null, 0, 0, composer, 56, 120);
                    }
                    return unit;
                }

            case 10:
                {
                    x0.S_2 scope = (x0.S_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        K2_2.b(((Db.F_2) capturedValue).t0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }

            case 11:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Puts spacers of 8 and 32 before and after a fill-width content block,
                        // which is built from field b of the captured object.
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, 8));
                        mb.f_2.c(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), ((lb.d_2) capturedValue).b, composer, 70);
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, 32));
                    }
                    return unit;
                }

            case 12:
                {
                    String number = (String) p0;
                    List brands = (List) p1;
                    ic.i_2 chosen = (ic.i_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brands, "brands");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chosen, "chosen");
                    ld.r0_2 state = (ld.r0_2) capturedValue;
                    V0_2 result;
                    // Takes the brand picker path only when y0 is set and the number is not empty.
                    // An empty number goes to the else branch even when y0 is true.
                    if (state.y0 && number.length() > 0)
                    {
                        ic.i_2 unknown = ic.i_2.Unknown;
                        String unknownCode = unknown.X;
                        Qa.a_2 unknownLabel = O2_2.b(2131755393, new Object[0]);
                        int unknownIcon = unknown.Z;
                        app.ui.screen.R0_2 unknownItem = new app.ui.screen.R0_2(unknownCode, unknownLabel, unknownIcon);
                        app.ui.screen.R0_2 selectedItem;
                        // Exactly one brand preselects that brand. With more brands the chosen one
                        // is used, unless it is Unknown, which leaves selectedItem null so that
                        // the fallback below picks unknownItem. For example, brands [A, B] with
                        // chosen Unknown selects unknownItem and sets hidden to false, while
                        // brands [A] selects A and sets hidden to true.
                        if (brands.size() == 1)
                        {
                            ic.i_2 only = (ic.i_2) brands.get(0);
                            String onlyCode = only.X;
                            Object[] noArgs = new Object[0];
                            Qa.c_2 onlyLabel = O2_2.a(only.Y, noArgs);
                            int onlyIcon = only.Z;
                            selectedItem = new app.ui.screen.R0_2(onlyCode, onlyLabel, onlyIcon);
                        }
                        else
                        {
                            switch (chosen)
                            {
                                case Unknown:
                                    selectedItem = null;
                                    break;

                                default:
                                    {
                                        Object[] noArgs = new Object[0];
                                        Qa.c_2 chosenLabel = O2_2.a(chosen.Y, noArgs);
                                        String chosenCode = chosen.X;
                                        int chosenIcon = chosen.Z;
                                        selectedItem = new app.ui.screen.R0_2(chosenCode, chosenLabel, chosenIcon);
                                        break;
                                    }
                            }
                        }
                        int capacity = Ge.p_2.d(brands, 10);
                        ArrayList items = new ArrayList(capacity);
                        // Builds one item for each brand in list order, using the same code, label
                        // and icon fields as the selected item. The unknown item is not added to
                        // this list.
                        for (ic.i_2 brand : (List<ic.i_2>) brands)
                        {
                            String brandCode = brand.X;
                            Object[] noArgs = new Object[0];
                            Qa.c_2 brandLabel = O2_2.a(brand.Y, noArgs);
                            int brandIcon = brand.Z;
                            items.add(new app.ui.screen.R0_2(brandCode, brandLabel, brandIcon));
                        }
                        Qa.a_2 headerLabel = O2_2.b(2131755394, new Object[0]);
                        // The picker's selected entry is never null, because the unknown item is
                        // the fallback.
                        app.ui.screen.R0_2 selected = selectedItem != null ? selectedItem : unknownItem;
                        // The picker is hidden when there are fewer than two brands to choose from.
                        boolean hidden = brands.size() < 2;
                        result = new app.ui.screen.S0_2(headerLabel, hidden, selected, items);
                    }
                    else
                    {
                        Ea.f_2 fetch = state.F0;
                        // When fetch.a() returns detail data, the result is a single icon model
                        // from detail.Z.Y.Z, and the number is not used.
                        if (fetch.a() != null)
                        {
                            ic.b_2 detail = fetch.a();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(detail);
                            int detailIcon = detail.Z.Y.Z;
                            result = new U0_2(detailIcon, false, null, 10);
                        }
                        else
                        {
                            ic.i_2.C0.getClass();
                            // Iterated twice to build two identical icon lists, so whatever q
                            // returns must be re-iterable. The two lists are then passed to
                            // Ge.o_2.V and Ge.o_2.z, each with a count of 3.
                            Iterable iterable = fc.f_2.q(number);
                            int firstCapacity = Ge.p_2.d(iterable, 10);
                            ArrayList firstItems = new ArrayList(firstCapacity);
                            for (ic.i_2 brand : (Iterable<ic.i_2>) iterable)
                            {
                                int icon = brand.Z;
                                firstItems.add(new U0_2(icon, false, null, 10));
                            }
                            List firstThree = Ge.o_2.V(3, firstItems);
                            int secondCapacity = Ge.p_2.d(iterable, 10);
                            ArrayList secondItems = new ArrayList(secondCapacity);
                            for (ic.i_2 brand : (Iterable<ic.i_2>) iterable)
                            {
                                int icon = brand.Z;
                                secondItems.add(new U0_2(icon, false, null, 10));
                            }
                            List lastThree = Ge.o_2.z(3, secondItems);
                            result = new app.ui.screen.T0_2(firstThree, lastThree);
                        }
                    }
                    return result;
                }

            case 13:
                {
                    x0.S_2 scope = (x0.S_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Resolves the captured value to text through L7.h_2.b, then converts it
                        // with toString before display.
                        K2_2.b(L7.h_2.b((Mb.v_2) capturedValue, composer).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }

            case 14:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Wraps the captured string in Mb.v_2 and shows it with typography.a,
                        // followed by an 8 spacer.
                        String text = ((qb.i_2) capturedValue).a;
                        Mb.v_2 textValue = new Mb.v_2(text);
                        composer.U(1649734758);
                        Pb.d_2 typography = (Pb.d_2) composer.k(Pb.k_2.e);
                        composer.q(false);
                        B1.A_2 style = typography.a;
                        w2_2.a(textValue, qb.h_2.Z, style, null, null, 0, 0, composer, 56, 120);
                        b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifiers, 8));
                    }
                    return unit;
                }

            case 15:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Passes field a of the captured object to K4_2.d with flag word 0.
                        K4_2.d(((rb.e_2) capturedValue).a, composer, 0);
                    }
                    return unit;
                }

            case 16:
                {
                    r1.J_2 scope = (r1.J_2) p0;
                    r1.G_2 measurable = (r1.G_2) p1;
                    long constraints = ((N1.a_2) p2).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Unlike case 0, measures the child with the incoming constraints unchanged
                    // and reports the child's own size.
                    r1.Q_2 placeable = measurable.o(constraints);
                    int width = placeable.X;
                    int height = placeable.Y;
                    s0.q_2 transition = (s0.q_2) capturedValue;
                    // The placement block gets the placeable, the captured transition and the
                    // selector 25.
                    return scope.w(width, height, placement, new Qc.w_2(placeable, transition, 25));
                }

            case 17:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // The captured object's b.a() may return null. In that case an empty
                        // string is shown instead of throwing.
                        ub.d_2 value = (ub.d_2) ((ub.e_2) capturedValue).b.a();
                        p6.a(value != null ? value.b : "", composer, 0);
                    }
                    return unit;
                }

            case 18:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // The captured object is passed straight to K7.Q6_2.d with flag word 8.
                        K7.Q6_2.d((wb.g_2) capturedValue, composer, 8);
                    }
                    return unit;
                }

            default:
                {
                    y0.c_2 item = (y0.c_2) p0;
                    M0.q_2 composer = (M0.q_2) p1;
                    int flags = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z())
                    {
                        composer.N();
                    }
                    else
                    {
                        // Handles every Y outside 0 to 18. A constructor call with an unknown case
                        // index therefore runs this body and casts Z to xb.i_2.
                        j7.d((xb.i_2) capturedValue, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
