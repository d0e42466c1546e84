/*
 * Secondary button style as a stateless singleton: colors uses ThemeColors.secondaryBackground for
 * the first and third values and the palette's onSurface for the second, with onSurface at 0.4
 * alpha as the fourth, and border returns I_2.b with all five values zero. Any two SecondaryStyle
 * objects are equal, so the areEqual checks in LoadingButton and ButtonColorStyle match any
 * instance.
 */
package app.addresselement.ui;

import G0.I_2;
import G0.c0_2;
import G0.g0_2;

import app.cards.ui.ButtonStyle;

import M0.S0_2;

import x0.M_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.Palette;
import app.ui.theme.MaterialThemeDefaults;

public final class SecondaryStyle extends ButtonStyle {
	public static final SecondaryStyle instance;

	static {
		instance = new SecondaryStyle();
	}

	@Override
	public c0_2 colors(final M0.q_2 c) {
		c.U(-1339122933);
		final M_2 buttonDefaults = I_2.a;
		final long background = ThemeColors.secondaryBackground;
		// The palette is read twice, each read in its own group closed by q(false) before the
		// next.
		c.U(-2124194779);
		final S0_2 localPalette = MaterialThemeDefaults.LocalPalette;
		final Palette palette = (Palette) c.k(localPalette);
		c.q(false);
		final long content = palette.onSurface;
		c.U(-2124194779);
		final Palette palette2 = (Palette) c.k(localPalette);
		c.q(false);
		// Passes 390 and 0 as the last two values where PrimaryStyle passes 0 and 0.
		final c0_2 colors = I_2.a(background, content, background, e1.q_2.b(0.4f, palette2.onSurface), c, 390, 0);
		c.q(false);
		return colors;
	}

	@Override
	public g0_2 border(final M0.q_2 c) {
		c.U(-1182972061);
		final g0_2 elevation = I_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, c, 0);
		c.q(false);
		return elevation;
	}

	@Override
	public boolean equals(final Object o) {
		return this == o || (o instanceof SecondaryStyle && true);
	}

	@Override
	public int hashCode() {
		return -256869149;
	}

	@Override
	public String toString() {
		return "Secondary";
	}
}
