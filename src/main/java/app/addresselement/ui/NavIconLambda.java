/*
 * Draws the navigation icons as two shared Function2 instances chosen by $changed: backIcon (0)
 * draws an arrow vector built on first use and kept in l6_2.a, and closeIcon (any other value)
 * draws the vector from o6_2.b. Both tint with the palette's iconTint and pass a content
 * description. Only the back icon passes a modifier, built from the string top-app-bar-back-button
 * and ModifierLambda.semantics; the close icon passes null.
 */
package app.addresselement.ui;

import G0.N0_2;

import K7.l6_2;
import K7.o6_2;

import e1.M_2;

import i1.G_2;

import java.util.ArrayList;

import u1.H_2;

import app.ui.theme.Palette;
import app.ui.theme.MaterialThemeDefaults;

public final class NavIconLambda extends kotlin.jvm.internal.Lambda implements Te.Function2 {
	public static final NavIconLambda backIcon;
	public static final NavIconLambda closeIcon;
	public final int $changed;

	static {
		backIcon = new NavIconLambda(2, 0);
		closeIcon = new NavIconLambda(2, 1);
	}

	public NavIconLambda(int arity, int arg) {
		super(arity);
		this.$changed = arg;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.$changed) {
			default -> {
				final M0.q_2 composer = (M0.q_2) p1;
				// With mask & 0xB equal to 2 and composer.z() true only N() runs; any other mask,
				// such as 3 with bit 0 set, draws the icon.
				if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.z()) {
					composer.N();
				}
				else {
					final i1.f_2 icon = o6_2.b();
					composer.U(-2124194779);
					final Palette palette = (Palette) composer.k(MaterialThemeDefaults.LocalPalette);
					composer.q(false);
					N0_2.b(icon, "Close icon", null, palette.iconTint, composer, 48, 4);
				}
				return unit;
			}
			case 0 -> {
				final M0.q_2 composer2 = (M0.q_2) p1;
				if ((((Number) p2).intValue() & 0xB) == 0x2 && composer2.z()) {
					composer2.N();
				}
				else {
					i1.f_2 icon = l6_2.a;
					// Build the back arrow vector once and cache it
					if (icon == null) {
						// A vector named Filled.ArrowBack with 24 for each of its four size
						// values; eleven path nodes follow, filled with e1.q_2.b.
						final i1.e_2 builder = new i1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
						final int fillType = G_2.a;
						final M_2 fill = new M_2(e1.q_2.b);
						final ArrayList nodes = new ArrayList<>(32);
						nodes.add(new i1.n_2(20.0f, 11.0f));
						nodes.add(new i1.l_2(7.83f));
						nodes.add(new i1.u_2(5.59f, -5.59f));
						nodes.add(new i1.m(12.0f, 4.0f));
						nodes.add(new i1.u_2(-8.0f, 8.0f));
						nodes.add(new i1.u_2(8.0f, 8.0f));
						nodes.add(new i1.u_2(1.41f, -1.41f));
						nodes.add(new i1.m(7.83f, 13.0f));
						nodes.add(new i1.l_2(20.0f));
						nodes.add(new i1.z_2(-2.0f));
						nodes.add(i1.j_2.c);
						i1.e_2.a(builder, nodes, fill);
						icon = builder.b();
						l6_2.a = icon;
					}
					composer2.U(-2124194779);
					final Palette palette2 = (Palette) composer2.k(MaterialThemeDefaults.LocalPalette);
					composer2.q(false);
					final long tint = palette2.iconTint;
					// The back branch passes 0 as the last argument where the close branch passes
					// 4.
					N0_2.b(icon, "Back icon", z1.k_2.a(H_2.D(Y0.i_2.a, "top-app-bar-back-button"), false, ModifierLambda.semantics), tint, composer2, 48, 0);
				}
				return unit;
			}
		}
	}
}
