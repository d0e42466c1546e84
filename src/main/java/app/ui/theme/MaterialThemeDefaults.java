/*
 * Builds fixed light and dark palettes, a set of twelve text styles and selection colors once,
 * then supplies them to composable content through composition locals. ProvideThemeContent picks
 * the dark or light palette from its flag. It binds that palette and the typography to their
 * RenderState keys around the given content. Reading either key with nothing provided runs
 * MissingProviderThrower, which throws. Every text style passes through copyWithColorScheme before
 * it goes into the set.
 */
package app.ui.theme;

import text.TextDecorationSpec;
import text.TextStyleSpec;

import selection.SelectionColors;

import content.ContentLambda;

import fonts.FontFamilies;

import components.TextUnits;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidedValue;
import runtime.RenderState;
import runtime.ScopeUpdateRecord;

import providers.ProviderHelper;

import locals.LocalProviders;

import blocks.ProvideThemeBlock;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lineheight.LineHeightAlignment;
import lineheight.LineHeightStyle;

import graphics.Color2;
import graphics.ColorOps;

import entries.ProviderEntry;

public abstract class MaterialThemeDefaults {
	public static final Palette lightColors;
	public static final Palette darkColors;
	public static final TypographySet typography;
	/**
	 * The handle color and a 0.4-alpha copy of the same color make the selection pair.
	 */
	public static final SelectionColors selectionColors = new SelectionColors(ColorOps.fromArgb(4283644669L), Color2.withAlpha(0.4f, ColorOps.fromArgb(4283644669L)));
	public static final RenderState typographyProvider = new RenderState(MissingProviderThrower.missingTypography);
	public static final RenderState colorsProvider = new RenderState(MissingProviderThrower.missingColors);
	/**
	 * These three fields name the same colorsProvider object, so providing or reading through any
	 * of them uses one key; localTypography likewise aliases typographyProvider.
	 */
	public static final RenderState LocalPalette = colorsProvider;
	public static final RenderState localColors = colorsProvider;
	public static final RenderState localTypography = typographyProvider;
	public static final M0.S0_2 localTokens = G0.M2_2.b;

	static {
		long fromArgb = ColorOps.fromArgb(4281678404L);
		long fromArgb2 = ColorOps.fromArgb(4284047729L);
		long fromArgb3 = ColorOps.fromArgb(4286680480L);
		long fromArgb4 = ColorOps.fromArgb(4294967295L);
		long fromArgb5 = ColorOps.fromArgb(4283644669L);
		long fromArgb6 = ColorOps.fromArgb(4290777660L);
		long fromArgb7 = ColorOps.fromArgb(4282863194L);
		long fromArgb8 = ColorOps.fromArgb(4285298312L);
		long fromArgb9 = ColorOps.fromArgb(4294967295L);
		long fromArgb10 = ColorOps.fromArgb(4284964351L);
		long fromArgb11 = ColorOps.fromArgb(4294938382L);
		long fromArgb12 = ColorOps.fromArgb(4284964351L);
		long fromArgb13 = ColorOps.fromArgb(4286937854L);
		long fromArgb14 = ColorOps.fromArgb(4283644669L);
		long fromArgb15 = ColorOps.fromArgb(4294309624L);
		long fromArgb16 = ColorOps.fromArgb(4294309624L);
		long fromArgb17 = ColorOps.fromArgb(4293652209L);
		long fromArgb18 = ColorOps.fromArgb(4294375674L);
		long fromArgb19 = ColorOps.fromArgb(4294309624L);
		long fromArgb20 = ColorOps.fromArgb(4294900186L);
		long fromArgb21 = ColorOps.fromArgb(4292402916L);
		// The Palette arguments are positional, 24 of them; light and dark match except at
		// positions 5, 10, 12, 14 and 24. Dark repeats the literal behind
		// IndicatorColors.primaryColor at positions 10, 12, 14 and 24.
		lightColors = new Palette(fromArgb, fromArgb2, fromArgb3, fromArgb4, fromArgb5, fromArgb6, fromArgb7, fromArgb8, fromArgb9, fromArgb10, fromArgb11, fromArgb12, fromArgb13, fromArgb14, fromArgb15, fromArgb16, fromArgb17, ColorOps.fromArgb(4294967295L), ColorOps.fromArgb(4294309624L), fromArgb18, fromArgb19, fromArgb20, fromArgb21, ColorOps.fromArgb(4284964351L));
		darkColors = new Palette(ColorOps.fromArgb(4281678404L), ColorOps.fromArgb(4284047729L), ColorOps.fromArgb(4286680480L), ColorOps.fromArgb(4294967295L), ColorOps.fromArgb(4278231893L), ColorOps.fromArgb(4290777660L), ColorOps.fromArgb(4282863194L), ColorOps.fromArgb(4285298312L), ColorOps.fromArgb(4294967295L), ColorOps.fromArgb(4278244975L), ColorOps.fromArgb(4294938382L), ColorOps.fromArgb(4278244975L), ColorOps.fromArgb(4286937854L), ColorOps.fromArgb(4278244975L), ColorOps.fromArgb(4294309624L), ColorOps.fromArgb(4294309624L), ColorOps.fromArgb(4293652209L), ColorOps.fromArgb(4294967295L), ColorOps.fromArgb(4294309624L), ColorOps.fromArgb(4294375674L), ColorOps.fromArgb(4294309624L), ColorOps.fromArgb(4294900186L), ColorOps.fromArgb(4292402916L), ColorOps.fromArgb(4278244975L));
		// One centered line-height style instance is shared by all twelve styles.
		LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignment.center, 0);
		// The styles run from largest to smallest: 28sp on 32sp lines, regular then medium, then
		// 24/32 and 20/28. Only those four set letter spacing (0.38 or 0.3 em); the rest pass 0L.
		// Each goes through copyWithColorScheme with false, so its own line height is kept.
		typography = new TypographySet(MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(28), FontFamilies.regular, null, null, null, TextUnits.em(0.38d), null, null, TextUnits.sp(32), lineHeightStyle, 15597433), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(28), FontFamilies.medium, null, null, null, TextUnits.em(0.38d), null, null, TextUnits.sp(32), lineHeightStyle, 15597433), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(24), FontFamilies.regular, null, null, null, TextUnits.em(0.3d), null, null, TextUnits.sp(32), lineHeightStyle, 15597433), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(20), FontFamilies.regular, null, null, null, TextUnits.em(0.3d), null, null, TextUnits.sp(28), lineHeightStyle, 15597433), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(16), FontFamilies.bold, null, null, null, 0L, null, null, TextUnits.sp(24), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(16), FontFamilies.medium, null, null, null, 0L, null, null, TextUnits.sp(24), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(14), FontFamilies.medium, null, null, null, 0L, null, null, TextUnits.sp(20), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(16), FontFamilies.bold, null, null, null, 0L, null, null, TextUnits.sp(24), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(16), FontFamilies.medium, null, null, null, 0L, null, null, TextUnits.sp(24), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(14), FontFamilies.bold, null, null, null, 0L, null, null, TextUnits.sp(20), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(14), FontFamilies.medium, null, null, null, 0L, null, null, TextUnits.sp(20), lineHeightStyle, 15597561), false), MaterialThemeDefaults.copyWithColorScheme(new TextStyleSpec(0L, TextUnits.sp(12), FontFamilies.medium, null, null, null, 0L, null, null, TextUnits.sp(16), lineHeightStyle, 15597561), false));
	}

	public static final void ProvideThemeContent(boolean z, ComposableLambda content, Composer composer, int i, int i2) {
		int i3;
		composer.startRestartGroup(-645912500);
		// Bit 1 of i2 means z was left at its default, so its change bits are forced to 6 and
		// never compared.
		if ((i2 & 1) != 0) {
			i3 = i | 6;
		} else if ((i & 14) == 0) {
			i3 = i | (composer.changedBoolean(z) ? 4 : 2);
		} else {
			i3 = i;
		}
		// The same check for content uses the next bit group, where 32 means changed and 16
		// unchanged.
		if ((i & 112) == 0) {
			i3 |= composer.changedInstance(content) ? 32 : 16;
		}
		// Masking with 91 gives 18 only when both arguments are reported unchanged (2 and 16) and
		// the low bit is clear; only then may the body be skipped.
		if ((i3 & 91) == 18 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			if ((i2 & 1) != 0) {
				// A defaulted flag means the light palette.
				z = false;
			}
			// Three values are provided together: the remembered empty provider entries, the
			// typography, and the palette chosen by z.
			ComposerUtils.provideLocals(new ProvidedValue[]{LocalProviders.instance.provides(ProviderHelper.rememberProviders(new ProviderEntry[0], composer)), typographyProvider.provide(typography), colorsProvider.provide(z ? darkColors : lightColors)}, ComposableLambdas.composableLambda(composer, -202945268, new ContentLambda(content, 4)), composer, 56);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		// The record is null when nothing in the group needs restarting; otherwise the block
		// re-runs this call with the same arguments.
		if (endRestartGroup != null) {
			endRestartGroup.block = new ProvideThemeBlock(z, content, i, i2, 2);
		}
	}

	/**
	 * Copies the style through TextStyleSpec.copy with a new TextDecorationSpec and the default
	 * style's line-height style. The line height comes from the default style when z is true and
	 * from the style itself when false, which is what every caller here passes.
	 */
	public static final TextStyleSpec copyWithColorScheme(TextStyleSpec textStyleSpec, boolean z) {
		return TextStyleSpec.copy(textStyleSpec, 0L, 0L, null, null, 0L, null, null, z ? TextStyleSpec.defaultStyle.paragraphStyle.lineHeight : textStyleSpec.paragraphStyle.lineHeight, new TextDecorationSpec(), TextStyleSpec.defaultStyle.paragraphStyle.lineHeightStyle, 15073279);
	}
}
