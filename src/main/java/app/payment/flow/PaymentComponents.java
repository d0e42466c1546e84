/*
 * Composable building blocks for a payment-method chip. PaymentMethodChip resolves the default
 * icon and long-click handler, then picks a background from the icon type and the theme. When a
 * composition local is false, it animates that background. It also provides a content alpha based
 * on enabled, then hands all of this to ChipContent. AnimatedCheckmark, AnimatedContent and
 * PaymentLabel draw pieces of the chip content: a checkmark sliding by an animated value, content
 * that switches when the icon becomes or stops being an ActiveChipIcon, and a label with an
 * optional trailing indicator or icon. Each function ends by storing, on the scope from
 * composer.s(), a lambda built from its own arguments, so the same call can be made again.
 */
package app.payment.flow;

import G0.K2_2;

import K7.C6_2;
import K7.H7_2;
import K7.Q5_2;
import K7.S4_2;
import K7.X6_2;
import K7.j5;
import K7.z5_2;

import L7.q3_2;

import kotlin.jvm.functions.Function0;

public abstract class PaymentComponents {
    /**
     * Built once in the static block from two s0.w_2 specs, each made with j5.g.
     */
    public static final s0.q_2 animationSpec;

    public static final void PaymentMethodChip(final String label, final boolean selected, final boolean enabled, final ChipIcon icon, final Function0 onLongClick, final Function0 onClick, M0.q_2 composer, final int changed, final int defaultMask) {
        // Only label and onClick are null-checked; icon and onLongClick may be replaced by
        // defaults further down.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(376116077);
        // Each group of bits in the changed mask marks whether a parameter may differ from the last composition
        int dirty;
        // The label's three bits are filled in only when the caller left 0xE at zero: 4 when
        // composer.f(label) is true, 2 otherwise. Every later parameter follows the same pattern,
        // shifted by three bits.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        ChipIcon icon2;
        if ((changed & 0x1C00) == 0x0) {
            int iconBits;
            // With defaultMask bit 0x8 set, the passed icon is about to be replaced by
            // DefaultChipIcon, so its bits are fixed at 1024 without asking the composer.
            if ((defaultMask & 0x8) == 0x0) {
                icon2 = icon;
                iconBits = composer.f(icon) ? 2048 : 1024;
            }
            else {
                icon2 = icon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        }
        else {
            icon2 = icon;
        }
        final int longClickDefault = defaultMask & 0x10;
        Function0 onLongClick2;
        if (longClickDefault != 0x0) {
            // A defaulted long-click handler gets 0x6000 in its group regardless of what was
            // passed.
            dirty |= 0x6000;
            onLongClick2 = onLongClick;
        }
        else if ((0xE000 & changed) == 0x0) {
            onLongClick2 = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        else {
            onLongClick2 = onLongClick;
        }
        // onClick's bits are added inline, then the six groups are masked with 0x5B6DB. The body
        // is skipped only when each group reads 2-per-group (0x12492) and composer.z() holds. For
        // example, a label that differs puts 4 instead of 2 in bits 1 to 3, so bit 1 is clear, the
        // compare fails and the chip is rebuilt.
        if ((((0x70000 & changed) == 0x0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty) & 0x5B6DB) == 0x12492 && composer.z()) {
            composer.N();
        }
        else {
            composer.P();
            // When bit 0x1 of changed is set and composer.y() is false, the passed values are kept
            // and no defaults are applied.
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.N();
            }
            else {
                // Defaults override the arguments: bit 0x8 of defaultMask swaps in a new
                // DefaultChipIcon, and bit 0x10 swaps in ChipDefaults.onLongClick.
                if ((defaultMask & 0x8) != 0x0) {
                    icon2 = new DefaultChipIcon();
                }
                if (longClickDefault != 0x0) {
                    onLongClick2 = ChipDefaults.onLongClick;
                }
            }
            composer.r();
            // The highlighted background depends on whether the resolved icon is an
            // ActiveChipIcon, not on the selected parameter.
            final boolean active = icon2 instanceof ActiveChipIcon;
            final ThemeColors colors = q3_2.a(composer);
            final ChipColors chipColors = q3_2.b(composer);
            composer.U(-2133136524);
            final boolean invalid = composer.g(active) | composer.f(colors);
            Object cached = composer.I();
            // The color is recomputed only when active or the theme colors differ, or the slot is
            // still empty; otherwise the stored e1.q_2 is reused.
            if (invalid || cached == M0.l_2.a) {
                final long color = active ? colors.selectedBackground : colors.background;
                cached = new e1.q_2(color);
                composer.d0(cached);
            }
            long background = ((e1.q_2) cached).a;
            composer.q(false);
            composer.U(-2133136315);
            // While the local u1.k0_2.a is true, the raw color is used as is. Otherwise it is
            // passed through the "BackgroundAnimation" helper and the current animated value is
            // used.
            if (!(Boolean) composer.k(u1.k0_2.a)) {
                background = ((e1.q_2) app.ui.transition.H_2.a(background, j5.g(100, 0, t0.w_2.c, 2), "BackgroundAnimation", composer, 384, 8).getValue()).a;
            }
            composer.q(false);
            final M0.G_2 alphaLocal = G0.a0_2.a;
            float alpha;
            // Each branch opens its own group key before reading the alpha, and the single
            // q(false) below closes whichever was opened.
            if (enabled) {
                composer.U(-2133135925);
                alpha = z5_2.c(0, composer);
            }
            else {
                composer.U(-2133135902);
                alpha = z5_2.b(0, composer);
            }
            composer.q(false);
            // The alpha is provided under G0.a0_2.a around ChipContent. PaymentLabel reads the
            // same local to derive its text color, so disabled chips change their label color
            // through it.
            M0.d_2.b(new M0.m0_2[] { alphaLocal.a(alpha) }, U0.b_2.b(composer, 846730925, new ChipContent(onClick, enabled, chipColors, colors, background, label, icon2, selected, onLongClick2)), composer, 56);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the resolved icon2 and onLongClick2, but also the original
            // changed and defaultMask, so a rerun applies the same defaults again.
            scope.d = new RecomposeLambda(label, selected, enabled, icon2, onLongClick2, onClick, changed, defaultMask);
        }
    }

    public static final void AnimatedCheckmark(final Function0 function0, M0.q_2 composer, final int changed) {
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.V(1926897466);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0x0 ? dirty | (composer.h(function0) ? 32 : 16) : dirty) & 0x5B) == 0x12 && composer.z()) {
            composer.N();
        }
        else {
            final boolean visible = (Boolean) composer.k(u1.k0_2.a);
            composer.U(-627681592);
            Object stateSlot = composer.I();
            final M0.T_2 empty = M0.l_2.a;
            // Each of the following slots is created only while composer.I() returns the empty
            // marker M0.l_2.a; after d0 stores it, later runs reuse the same object.
            if (stateSlot == empty) {
                stateSlot = M0.d_2.J(Boolean.FALSE, M0.T_2.v0);
                composer.d0(stateSlot);
            }
            final M0.Y_2 doneState = (M0.Y_2) stateSlot;
            composer.q(false);
            composer.U(-627681523);
            Object progressSlot = composer.I();
            if (progressSlot == empty) {
                // Progress starts at 0 when the local u1.k0_2.a is true, and at 1 otherwise; it is
                // fixed by the first composition because the slot is remembered.
                progressSlot = M0.d_2.H(visible ? 0.0f : 1.0f);
                composer.d0(progressSlot);
            }
            final M0.b0_2 progressState = (M0.b0_2) progressSlot;
            composer.q(false);
            final float target = progressState.J();
            composer.U(-627681186);
            Object listenerSlot = composer.I();
            if (listenerSlot == empty) {
                listenerSlot = new D0.o_2(doneState, 5);
                composer.d0(listenerSlot);
            }
            final Te.b_2 onFinished = (Te.b_2) listenerSlot;
            composer.q(false);
            // The animation follows the remembered progress value and reports to the listener that
            // wraps doneState.
            final M0.R0_2 animatedProgress = t0.e_2.b(target, null, "CheckmarkAnimation", onFinished, composer, 27648, 6);
            final M0.Y_2 latestCallback = M0.d_2.M(function0, composer);
            // With the local false, a progress effect keyed on Unit is started once, and a second
            // effect keyed on done and the current callback is started. That second effect is
            // rebuilt only when latestCallback changes.
            if (!visible) {
                composer.U(-627680931);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.U(-627680900);
                Object progressEffectSlot = composer.I();
                if (progressEffectSlot == empty) {
                    progressEffectSlot = new CheckmarkProgressEffect(progressState, null);
                    composer.d0(progressEffectSlot);
                }
                final Te.d_2 progressEffect = (Te.d_2) progressEffectSlot;
                composer.q(false);
                M0.d_2.d(composer, progressEffect, unit);
                final Boolean done = (Boolean) doneState.getValue();
                done.booleanValue();
                final Function0 callback = (Function0) latestCallback.getValue();
                composer.U(-627680728);
                final boolean callbackChanged = composer.f(latestCallback);
                Object doneEffectSlot = composer.I();
                if (callbackChanged || doneEffectSlot == empty) {
                    doneEffectSlot = new CheckmarkDoneEffect(doneState, latestCallback, null);
                    composer.d0(doneEffectSlot);
                }
                final Te.d_2 doneEffect = (Te.d_2) doneEffectSlot;
                composer.q(false);
                M0.d_2.e(done, callback, doneEffect, composer);
                composer.q(false);
            }
            else {
                // With the local true, only the callback effect runs, keyed on the current
                // callback.
                composer.U(-627680555);
                final Function0 callback = (Function0) latestCallback.getValue();
                composer.U(-627680501);
                final boolean callbackChanged = composer.f(latestCallback);
                Object callbackEffectSlot = composer.I();
                if (callbackChanged || callbackEffectSlot == empty) {
                    callbackEffectSlot = new CheckmarkCallbackEffect(latestCallback, null);
                    composer.d0(callbackEffectSlot);
                }
                final Te.d_2 callbackEffect = (Te.d_2) callbackEffectSlot;
                composer.q(false);
                M0.d_2.d(composer, callbackEffect, callback);
                composer.q(false);
            }
            // The animated value becomes the first coordinate of the Y0.d_2 given to boxScope.a,
            // the second being fixed at 0, and the icon is tinted with the theme's iconTint.
            G0.N0_2.a(H7_2.a(2131165574, composer), null, boxScope.a(new Y0.d_2(((Number) animatedProgress.getValue()).floatValue(), 0.0f)), q3_2.a(composer).iconTint, composer, 56, 0);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D0.P_2(function0, changed, 4);
        }
    }

    public static final void AnimatedContent(final String label, final ChipIcon chipIcon, final boolean selected, final Function0 function0, M0.q_2 composer, final int changed) {
        composer.V(1737940192);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.f(chipIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // Four parameter groups are checked here, so the mask is 0x16DB and the unchanged pattern
        // is 0x492.
        if ((((changed & 0x1C00) == 0x0 ? dirty | (composer.h(function0) ? 2048 : 1024) : dirty) & 0x16DB) == 0x492 && composer.z()) {
            composer.N();
        }
        else {
            // The switch is keyed only on whether chipIcon is an ActiveChipIcon, so a label change
            // alone redraws inside ChipAnimatedContent without a content transition.
            S4_2.a(chipIcon instanceof ActiveChipIcon, X6_2.a(androidx.compose.foundation.layout.c_2.e(Y0.i_2.a, 1.0f), 2), ChipTransitions.contentTransform, null, "ContentAnimation", null, U0.b_2.b(composer, 975531133, new ChipAnimatedContent(chipIcon, label, function0, selected)), composer, 1597872, 40);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G0.O(label, chipIcon, selected, function0, changed);
        }
    }

    public static final void PaymentLabel(final String label, final boolean showIndicator, final boolean showIcon, M0.q_2 composer, final int changed) {
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.V(-190300587);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composer.g(showIndicator) ? 256 : 128;
        }
        // dirty2 holds all four groups: the box scope in bits 1 to 3, then label, showIndicator
        // and showIcon.
        final int dirty2 = (changed & 0x1C00) == 0x0 ? dirty | (composer.g(showIcon) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16DB) != 0x492 || !composer.z()) {
            final ThemeColors colors = q3_2.a(composer);
            composer.U(1153600138);
            composer.U(-1210649140);
            final qd.c_2 typography = qd.g_2.e;
            final LabelStyle labelStyle = (LabelStyle) composer.k(LabelStyles.LocalLabelStyle);
            composer.U(1695413434);
            // The resolved style is cached and rebuilt only when the typography or the local
            // LabelStyle differ.
            final boolean invalid = composer.f(typography) | composer.f(labelStyle);
            Object cached = composer.I();
            if (invalid || cached == M0.l_2.a) {
                // Fall back to the typography's font and size where the local style leaves them unset
                G1.n_2 fontFamily = labelStyle.fontFamily;
                // If the local style has no font family, one is built from typography.d.a when
                // that font id is present; otherwise the family stays null and is replaced below.
                if (fontFamily == null) {
                    final Number fontId = typography.d.a;
                    if (fontId != null) {
                        final G1.C_2[] fonts = { Q5_2.a(fontId.intValue(), null, 0, 14) };
                        fontFamily = new G1.q_2(Ge.l_2.d(fonts));
                    }
                    else {
                        fontFamily = null;
                    }
                }
                final long styleSize = labelStyle.fontSize;
                // If L7.z_2.e is true for the local size, the typography size typography.d.b is
                // used instead.
                final long fontSize = L7.z_2.e(styleSize) ? typography.d.b : styleSize;
                final LabelStyle resolved = new LabelStyle(fontFamily, fontSize);
                composer.d0(resolved);
                cached = resolved;
            }
            final LabelStyle resolvedStyle = (LabelStyle) cached;
            // One q(false) for each of the three groups opened before the style lookup.
            composer.q(false);
            composer.q(false);
            composer.q(false);
            final G1.n_2 styleFamily = resolvedStyle.fontFamily;
            // A null family after resolution falls back to G1.n_2.X.
            final G1.n_2 family = styleFamily == null ? G1.n_2.X : styleFamily;
            final G1.y_2 weight = G1.y_2.D0;
            final B1.A_2 textStyle = new B1.A_2(0L, resolvedStyle.fontSize, weight, null, family, null, 0L, null, null, 0L, null, 16777177);
            final long baseColor = colors.text;
            final long textColor = e1.q_2.b(((Number) composer.k(G0.a0_2.a)).floatValue(), baseColor);
            // dirty2 >> 3 & 0xE moves the label's group from bits 4 to 6 down to bits 1 to 3,
            // since label is the first argument of K2_2.b. For example, 0x20 becomes 0x4.
            K2_2.b(label, boxScope.a(Y0.a_2.t0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty2 >> 3 & 0xE, 0, 65528);
            final Y0.d_2 endAlignment = Y0.a_2.u0;
            // The indicator takes priority over the icon; with both false, an empty group is still
            // opened and closed so the group structure stays the same.
            if (showIndicator) {
                composer.U(1937315775);
                C6_2.b(boxScope.a(endAlignment), textColor, composer, 0, 0);
                composer.q(false);
            }
            else if (showIcon) {
                composer.U(1937315930);
                G0.N0_2.a(H7_2.a(2131165575, composer), null, boxScope.a(endAlignment), textColor, composer, 56, 0);
                composer.q(false);
            }
            else {
                composer.U(1937316248);
                composer.q(false);
            }
        }
        else {
            composer.N();
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRecomposeLambda(label, showIndicator, showIcon, changed, 1);
        }
    }

    static {
        animationSpec = S4_2.c(s0.w_2.b(j5.g(100, 0, null, 6), 2), s0.w_2.c(j5.g(100, 90, null, 4), 2));
    }

}
