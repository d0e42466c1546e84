/*
 * Draws one filled inner box of fixed size inside an outer box built from the given modifier, as a
 * composable that takes a modifier, a composer and a change mask. The inner box's two sides come
 * from contentPadding, its background is the palette's handleColor, and minTouchSize is passed as
 * the shape argument. When composer.s() returns a scope, the same modifier and mask are stored on
 * it for a later rerun.
 */
package app.addresselement.ui;

import app.cards.ui.Dimensions;

import M0.j0_2;
import M0.n0_2;
import M0.z0_2;

import r1.H_2;
import r1.W_2;

import app.ui.theme.Palette;
import app.ui.theme.MaterialThemeDefaults;

public abstract class AppBarContent {
	/**
	 * One long built from 32 and 4; actionContainer reads it back through N1.g_2.b and N1.g_2.a as
	 * the two sides of the inner box.
	 */
	public static final long contentPadding = Dimensions.dpSize(32, 4);
	public static final float minTouchSize;

	static {
		// Set here in the static block; the only use in this file is as the argument to C0.i_2.a
		// for the inner box's background shape.
		minTouchSize = 40;
	}

	public static final void actionContainer(final Y0.l_2 modifier, final M0.q_2 composer, final int changed) {
		composer.V(981530032);
		int dirty;
		// Bits 0xE hold the modifier's group; when the caller left them zero, composer.f(modifier)
		// chooses 4 or 2, so changed 0 becomes dirty 4 or 2.
		if (((changed & 0xE) == 0x0)) {
			dirty = (changed | (composer.f(modifier) ? 4 : 2));
		}
		else {
			dirty = changed;
		}
		// The else branch, which only calls composer.N(), runs only when dirty & 0xB equals 2 and
		// composer.z() is true.
		if (((dirty & 0xB) != 0x2 || !composer.z())) {
			final Y0.i_2 companion = Y0.i_2.a;
			final Y0.d_2 alignment = Y0.a_2.t0;
			final Y0.l_2 filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
			composer.U(733328855);
			final H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
			composer.U(-1323940314);
			final int keyHash = composer.P;
			final j0_2 locals = composer.m();
			t1.k_2.q0.getClass();
			final t1.o_2 factory = t1.j_2.b;
			final U0.a_2 skippable = W_2.i(filled);
			composer.X();
			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.g0();
			}
			M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
			M0.d_2.Q(composer, t1.j_2.d, locals);
			final t1.i_2 setKeyHash = t1.j_2.f;
			// The key hash is written only when composer.O is set or the stored slot differs from
			// composer.P, read above.
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
				o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
			}
			o4.a_2.A(0, skippable, new z0_2(composer), composer, 2058660585);
			final long size = AppBarContent.contentPadding;
			final Y0.l_2 sized = androidx.compose.foundation.layout.c_2.n(companion, N1.g_2.b(size), N1.g_2.a(size));
			composer.U(-2124194779);
			final Palette palette = (Palette) composer.k(MaterialThemeDefaults.LocalPalette);
			composer.q(false);
			x0.o_2.a(androidx.compose.foundation.a_2.b(sized, palette.handleColor, C0.i_2.a(AppBarContent.minTouchSize)), composer, 0);
			composer.q(false);
			composer.q(true);
			composer.q(false);
			composer.q(false);
		}
		else {
			composer.N();
		}
		// The rerun lambda gets the original changed, not dirty, so a rerun probes the modifier
		// again.
		final n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new D0.a_2(modifier, changed, 2);
		}
	}

}
