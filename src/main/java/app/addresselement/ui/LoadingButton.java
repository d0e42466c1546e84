/*
 * Renders a button whose style, enabled and loading parameters may be defaulted, then hands
 * drawing to SurfaceContentLambda inside a scope that provides a ButtonColorStyle for the chosen
 * style. It first builds change bits per parameter, then resolves defaults to PrimaryStyle,
 * enabled true and loading false, reads the view, density and palette, and keeps a PressState, an
 * indicator size state and a two-color brush in composer slots. The loading flag sets an animated
 * alpha target. Finally a ButtonLambda with the resolved values is stored on the scope.
 */
package app.addresselement.ui;

import app.cards.ui.FormatData;
import app.cards.ui.ButtonStyle;

import M0.R0_2;
import M0.T_2;
import M0.Y_2;
import M0.m0_2;
import M0.n0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import u1.a0_2;

import app.ui.theme.Palette;
import app.ui.theme.MaterialThemeDefaults;

public abstract class LoadingButton {
	/**
	 * Starting value, wrapped in N1.e_2, of the mutable indicator size kept in a slot and handed
	 * to the content lambda.
	 */
	public static final float IndicatorSize = 24;

	public static final void loadingButton(final Function0 onClick, final Y0.l_2 modifier, final ButtonStyle style, final FormatData moneyRangeFilterViewModel, boolean enabled, boolean loading, final Te.Function3 content, final M0.q_2 composer, final int changed, final int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
		composer.V(1133551384);
		// Compose change bits for each parameter, with defaulted parameters marked as static
		int changed1;
		// Each parameter owns a three-bit group (0xE, 0x70, 0x380 and so on); a group is probed
		// only when the caller left it zero, so here composer.h(onClick) true gives 4 and false
		// gives 2.
		if (((changed & 0xE) == 0x0)) {
			changed1 = (changed | (composer.h(onClick) ? 4 : 2));
		}
		else {
			changed1 = changed;
		}
		if (((changed & 0x70) == 0x0)) {
			changed1 |= (composer.f(modifier) ? 32 : 16);
		}
		final int styleDefault = defaults & 0x4;
		ButtonStyle chosenStyle;
		// Bit 0x4 of defaults marks style as omitted; its group is set to 0x180 without probing,
		// and PrimaryStyle is filled in later.
		if ((styleDefault != 0x0)) {
			changed1 |= 0x180;
			chosenStyle = style;
		}
		else if (((changed & 0x380) == 0x0)) {
			chosenStyle = style;
			changed1 |= (composer.f(style) ? 256 : 128);
		}
		else {
			chosenStyle = style;
		}
		// 0xC00 is always ORed, so the FormatData group is never probed.
		int changed2 = changed1 | 0xC00;
		final int enabledDefault = defaults & 0x10;
		if ((enabledDefault != 0x0)) {
			// Built from changed1, which lacks 0xC00, so 0x6C00 adds both the FormatData bits and
			// 0x6000 for enabled.
			changed2 = (changed1 | 0x6C00);
		}
		else if (((changed & 0xE000) == 0x0)) {
			changed2 |= (composer.g(enabled) ? 16384 : 8192);
		}
		final int loadingDefault = defaults & 0x20;
		if ((loadingDefault != 0x0)) {
			changed2 |= 0x30000;
		}
		else if (((changed & 0x70000) == 0x0)) {
			changed2 |= (composer.g(loading) ? 131072 : 65536);
		}
		int changed3 = changed2;
		if (((changed & 0x380000) == 0x0)) {
			changed3 = (changed2 | (composer.h(content) ? 1048576 : 524288));
		}
		FormatData chosenShape;
		// 0x92492 is a 2 in each of the seven groups; the body is left out only when every group,
		// after the mask, reads like that and composer.z() is true, and a defaulted 0x180 or
		// 0x6000 passes the test like a probed 2.
		if (((changed3 & 0x2DB6DB) == 0x92492 && composer.z())) {
			composer.N();
			chosenShape = moneyRangeFilterViewModel;
		}
		else {
			final PrimaryStyle primary = PrimaryStyle.instance;
			// Defaults are resolved only on this path; on the other path chosenStyle, enabled and
			// loading stay as passed.
			chosenStyle = styleDefault != 0x0 ? primary : chosenStyle;
			final RegularStyle regular = RegularStyle.instance;
			if ((enabledDefault != 0x0)) {
				enabled = true;
			}
			if ((loadingDefault != 0x0)) {
				loading = false;
			}
			final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
			final N1.b_2 density = (N1.b_2) composer.k(a0_2.e);
			composer.U(-2124194779);
			final Palette palette = (Palette) composer.k(MaterialThemeDefaults.LocalPalette);
			composer.q(false);
			composer.U(449901606);
			Object pressSlot = composer.I();
			final T_2 empty = M0.l_2.a;
			if (pressSlot == empty) {
				pressSlot = new PressState();
				composer.d0(pressSlot);
			}
			final PressState pressState = (PressState) pressSlot;
			composer.q(false);
			composer.U(449901671);
			Object sizeSlot = composer.I();
			if (sizeSlot == empty) {
				sizeSlot = M0.d_2.J(new N1.e_2(LoadingButton.IndicatorSize), T_2.v0);
				composer.d0(sizeSlot);
			}
			final Y_2 indicatorSize = (Y_2) sizeSlot;
			composer.q(false);
			// Target is 1 while loading and 0 otherwise; the returned state is handed to the
			// content lambda, not read here.
			final R0_2 alpha = t0.e_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
			composer.U(449901894);
			Object brushSlot = composer.I();
			// Built only when the slot is empty, from the style seen then: Primary runs
			// primaryTone to secondaryTone, Secondary the reverse, and any other style throws
			// B5.E_2; a later style change keeps the stored brush.
			if (brushSlot == empty) {
				if (kotlin.jvm.internal.Intrinsics.areEqual(chosenStyle, primary)) {
					final long startColor = palette.primaryTone;
					brushSlot = n7.j_2.s(Ge.p_2.i(new e1.q_2[] { new e1.q_2(startColor), new e1.q_2(palette.secondaryTone) }));
				}
				else {
					if (!kotlin.jvm.internal.Intrinsics.areEqual(chosenStyle, SecondaryStyle.instance)) {
						throw new B5.E_2();
					}
					final long startColor = palette.secondaryTone;
					brushSlot = n7.j_2.s(Ge.p_2.i(new e1.q_2[] { new e1.q_2(startColor), new e1.q_2(palette.primaryTone) }));
				}
				composer.d0(brushSlot);
			}
			final e1.m brush = (e1.m) brushSlot;
			composer.q(false);
			// J0.v_2.a supplies the ButtonColorStyle to the composable lambda that wraps
			// SurfaceContentLambda and every resolved value.
			M0.d_2.b(new m0_2[] { J0.v_2.a.a(new ButtonColorStyle(chosenStyle)) }, U0.b_2.b(composer, 862168024, new SurfaceContentLambda(chosenStyle, regular, (ui.Modifier2) modifier, enabled, pressState, loading, view, onClick, density, content, brush, (compose.runtime.State) alpha, (compose.runtime.MutableState) indicatorSize)), composer, 56);
			// The replay gets RegularStyle as its FormatData on this path but the caller's value
			// on the other.
			chosenShape = regular;
		}
		final n0_2 scope = composer.s();
		if (scope != null) {
			// Replays with the original changed and defaults but with chosenStyle, enabled and
			// loading as resolved on this pass.
			scope.d = new ButtonLambda(onClick, modifier, chosenStyle, chosenShape, enabled, loading, content, changed, defaults);
		}
	}

}
