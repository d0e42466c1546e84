/*
 * Holds two packed color constants, built once by ColorOps from ARGB literals.
 */
package app.ui.theme;

import graphics.ColorOps;

public abstract class IndicatorColors {
	public static final long primaryColor = ColorOps.fromArgb(4278244975L);
	public static final long secondaryColor = ColorOps.fromArgb(4278263311L);
}
