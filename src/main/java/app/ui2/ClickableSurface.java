/*
 * Draws a clickable box around caller content: the modifier is widened to a minimum touch size and
 * made clickable with onClick and a remembered interaction source. The content is then composed
 * with a content alpha that depends on enabled. The single static method first folds the caller's
 * changed and defaults words into a dirty word. When that word marks every parameter as unchanged
 * and the composer allows it, the body is skipped; otherwise defaults are resolved, the layout
 * node is built and the content is emitted. Either way it ends by handing a
 * ClickableSurfaceRestart with the resolved arguments to the scope returned by s(), when there is
 * one.
 */
package app.ui2;

import composeutil.ComposerUtilsLayout;

import sizing.TouchTargets;

import theme.AlphaLevels;

import kotlin.jvm.functions.Function0;

public abstract class ClickableSurface {
    /**
     * Set to 24 in the static block and passed as the first argument of J0.s_2.a when the
     * clickable modifier is built.
     */
    public static final float ButtonHeight;

    static {
        ButtonHeight = 24;
    }

    public static final void ClickableSurface(Function0 onClick, Y0.l_2 modifier, boolean enabled, w0.l_2 interactionSource,
            U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-111063634);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: onClick 0xe, modifier 0x70, enabled
        // 0x380, interactionSource 0x1c00, content 0xe000. When the caller left a slot at zero,
        // this method fills it from a composer check; onClick gets 4 or 2 here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted, so its slot is set to 0x30. The default
        // Y0.i_2.a is substituted only in the branch that runs the body.
        int modifierDefault = defaults & 2;
        Y0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Bit 4 of defaults marks enabled as omitted, so its slot becomes 0x180. Enabled is forced
        // to true only when the body runs.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The interaction source is always treated as a default parameter.
        int dirtyWithSource = dirty | 0xc00;
        // The content slot is filled the same way: 16384 or 8192, unless the caller already set
        // bits in 0xe000.
        int dirtyAll = (0xe000 & changed) == 0 ? dirtyWithSource | (composer.h(content) ? 16384 : 8192) : dirtyWithSource;
        w0.l_2 actualSource;
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirtyAll) == 9362 && composer.z()) {
            composer.N();
            actualSource = interactionSource;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Y0.i_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The interaction source is created only when I() returns the M0.l_2.a marker, and it
            // is then passed to d0. Otherwise the value returned by I() is reused, so the body
            // keeps one w0.l_2 across passes.
            composer.U(-492369756);
            Object remembered = composer.I();
            if (remembered == M0.l_2.a) {
                remembered = new w0.l_2();
                composer.d0(remembered);
            }
            composer.q(false);
            actualSource = (w0.l_2) remembered;
            M0.S0_2 local = UiLocals.defaultLocal;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualModifier, "<this>");
            // The minimum touch size is applied to the caller's modifier first, and the clickable
            // modifier is layered on that result. The clickable modifier also receives the
            // remembered source, the ButtonHeight-based J0 value, enabled, a z1.g_2(0) and
            // onClick.
            Y0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    TouchTargets.minimumSize(actualModifier, ModifierDefaults.touchTargetSize), actualSource,
                    J0.s_2.a(ButtonHeight, composer, 54, 4), enabled, new z1.g_2(0), onClick, 8);
            Y0.d_2 alignment = Y0.a_2.t0;
            composer.U(733328855);
            r1.H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            M0.j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 constructor = t1.j_2.b;
            U0.a_2 skippableContent = r1.W_2.i(clickableModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 setHash = t1.j_2.f;
            // The composite key hash is written only when composer.O is set or when the value from
            // I() differs from the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                ComposerUtilsLayout.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerUtilsLayout.startContent(0, skippableContent, new M0.z0_2(composer), composer, 2058660585);
            float alpha;
            // An enabled box reads the current AlphaLocals.contentAlpha value, while a disabled
            // one uses AlphaLevels.disabledAlpha instead. The opening U key differs between the
            // two branches.
            if (enabled) {
                composer.U(753555784);
                alpha = ((Number) composer.k(AlphaLocals.contentAlpha)).floatValue();
            } else {
                composer.U(753555810);
                alpha = AlphaLevels.disabledAlpha(6, composer);
            }
            composer.q(false);
            // The content's slot bits 13-15 are shifted down to bits 4-6 and bit 3 is added. For
            // example, a content slot of 16384 becomes 32, and 32 | 8 gives 40.
            M0.d_2.b(new M0.m0_2[]{AlphaLocals.contentAlpha.a(alpha)}, content, composer, dirtyAll >> 9 & 0x70 | 8);
            ComposerUtilsLayout.endLayout(composer, false, true, false, false);
        }
        // This runs after both the skipped and the full path. The restart keeps the caller's
        // original changed and defaults words rather than the computed dirty word.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableSurfaceRestart(onClick, actualModifier, enabled, actualSource, content, changed, defaults);
        }
    }
}
