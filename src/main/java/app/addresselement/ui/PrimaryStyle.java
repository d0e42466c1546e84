/*
 * Primary button style as a stateless singleton: colors builds the set from theme colors j and d,
 * with d at 0.4 alpha as the fourth value, and border returns I_2.b with all five values zero. Any
 * PrimaryStyle equals any other, which the areEqual checks in LoadingButton and ButtonColorStyle
 * rely on.
 */
package app.addresselement.ui;

import G0.I_2;
import G0.c0_2;
import G0.g0_2;

import app.cards.ui.ButtonStyle;
import app.cards.ui.ThemeAccess;

import x0.M_2;

public final class PrimaryStyle extends ButtonStyle {
	public static final PrimaryStyle instance;

	static {
		instance = new PrimaryStyle();
	}

	@Override
	public c0_2 colors(final M0.q_2 c) {
		c.U(-585272451);
		final M_2 buttonDefaults = I_2.a;
		// ThemeAccess.colors(c) is called four times, once for each color value.
		final c0_2 colors = I_2.a(ThemeAccess.colors(c).j, ThemeAccess.colors(c).d, ThemeAccess.colors(c).j, e1.q_2.b(0.4f, ThemeAccess.colors(c).d), c, 0, 0);
		c.q(false);
		return colors;
	}

	@Override
	public g0_2 border(final M0.q_2 c) {
		c.U(1046173141);
		final g0_2 elevation = I_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, c, 31);
		c.q(false);
		return elevation;
	}

	@Override
	public boolean equals(final Object o) {
		// Equality depends only on the type, so a second instance still matches the areEqual
		// checks; the constant hashCode keeps equal objects with equal hashes.
		return this == o || (o instanceof PrimaryStyle && true);
	}

	@Override
	public int hashCode() {
		return -1748817615;
	}

	@Override
	public String toString() {
		return "Primary";
	}
}
