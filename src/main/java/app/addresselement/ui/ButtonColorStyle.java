/*
 * Gives a button style's content color and its J0.g_2 alpha set through the two methods of J0.t_2.
 * The color depends on which style singleton is held, and the alpha set on the luminance of the
 * style's own color set.
 */
package app.addresselement.ui;

import G0.c0_2;

import app.cards.ui.ButtonStyle;

import M0.R0_2;

import e1.F_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.Palette;
import app.ui.theme.MaterialThemeDefaults;

public final class ButtonColorStyle implements J0.t_2 {
	public final ButtonStyle style;

	public ButtonColorStyle(ButtonStyle style) {
		this.style = style;
	}

	@Override
	public long a(final M0.q_2 c) {
		c.U(-1975968033);
		final ButtonStyle style = this.style;
		long color;
		// Only the two style singletons are handled; any other value, null included, makes it
		// throw B5.E_2.
		if (kotlin.jvm.internal.Intrinsics.areEqual(style, PrimaryStyle.instance)) {
			color = ThemeColors.primaryContent;
		}
		else
		if (kotlin.jvm.internal.Intrinsics.areEqual(style, SecondaryStyle.instance)) {
			c.U(-2124194779);
			color = ((Palette) c.k(MaterialThemeDefaults.LocalPalette)).onSurface;
			c.q(false);
		}
		else {
			throw new B5.E_2();
		}
		c.q(false);
		return color;
	}

	@Override
	public J0.g_2 b(final M0.q_2 c) {
		c.U(-457451996);
		final c0_2 colors = this.style.colors(c);
		c.U(-2133647540);
		// colors.b is wrapped and passed to M0.d_2.M, and the test below reads the color back
		// through the returned state's getValue.
		final R0_2 state = M0.d_2.M(new e1.q_2(colors.b), c);
		c.q(false);
		// Pick the ripple alpha from the luminance of the current content color
		final J0.g_2 alpha = (F_2.u(((e1.q_2) state.getValue()).a) > 0.5) ? J0.v_2.b : J0.v_2.c;
		c.q(false);
		return alpha;
	}
}
