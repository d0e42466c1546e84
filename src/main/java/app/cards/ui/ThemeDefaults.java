/*
 * Resolves theme colors and sizes for the composition. Each method reads composition locals and
 * rebuilds its value only when an input changed or nothing is remembered yet. Each unspecified
 * entry is filled from the default theme config, the context or the dark flag. The result is
 * remembered in the innermost of three nested replaceable groups, which each method closes with
 * three end calls before returning.
 */
package app.cards.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.payment.flow.ThemeColors;
import app.payment.flow.ThemeLocals;
import app.payment.flow.ThemeSize;
import app.theme.DefaultTheme;
import app.theme.ThemeConfig;
import app.theme.ThemeHelpers;
import app.graphics.Color2;
import app.graphics.ColorOps;
import app.state.ThemeState;

public abstract class ThemeDefaults {
    public static ThemeColors defaultColors(Composer composer) {
        composer.startReplaceableGroup(-214126613);
        composer.startReplaceableGroup(-1604949716);
        ThemeConfig theme = DefaultTheme.config;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.localColors);
        boolean isDark = ThemeState.isDarkTheme(composer);
        composer.startReplaceableGroup(1946031410);
        // The non-short-circuit | keeps every changed() call running on each pass, so the composer
        // reads the same slots every time.
        boolean changed = composer.changed(theme) | composer.changed(context) | composer.changed(themeColors) | composer.changedFlag(isDark);
        Object cached = composer.rememberedValue();
        // EMPTY marks the first composition, when no value has been stored yet.
        if (changed || cached == ComposerCompanion.EMPTY) {
            long primary = themeColors.primary;
            // UNSPECIFIED marks a color the local left unset. Only those entries take the theme or
            // context fallback; colors that are set pass through unchanged.
            if (primary == Color2.UNSPECIFIED) {
                primary = ColorOps.fromArgb(ThemeHelpers.primaryColor(theme, context));
            }
            long secondary = themeColors.secondary;
            if (secondary == Color2.UNSPECIFIED) {
                secondary = ColorOps.fromArgb(ThemeHelpers.secondaryColor(theme, context));
            }
            long tertiary = themeColors.tertiary;
            if (tertiary == Color2.UNSPECIFIED) {
                // fallback taken from a color resource
                tertiary = ColorOps.fromArgb(context.getColor(2131034968));
            }
            long contrast = themeColors.contrast;
            if (contrast == Color2.UNSPECIFIED) {
                // Chosen by the dark-theme flag. That flag is also a cache key, so toggling the
                // theme rebuilds the colors.
                contrast = isDark ? Color2.ON_DARK : Color2.ON_LIGHT;
            }
            long accent = themeColors.accent;
            if (accent == Color2.UNSPECIFIED) {
                accent = ColorOps.fromArgb(ThemeHelpers.accentColor(theme, context));
            }
            cached = new ThemeColors(primary, secondary, tertiary, contrast, accent);
            composer.updateRememberedValue(cached);
        }
        ThemeColors result = (ThemeColors) cached;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return result;
    }

    public static ThemeSize defaultSize(Composer composer) {
        composer.startReplaceableGroup(-1656996728);
        composer.startReplaceableGroup(-1749410128);
        ThemeConfig theme = DefaultTheme.config;
        ThemeSize themeSize = (ThemeSize) composer.consume(ThemeLocals.localSize);
        composer.startReplaceableGroup(236958863);
        // Sizes depend on neither context nor dark mode, so only the theme and the local size act
        // as keys.
        boolean changed = composer.changed(theme) | composer.changed(themeSize);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerCompanion.EMPTY) {
            float primarySize = themeSize.primarySize;
            // NaN means the local left the size unset, so the theme's size is used.
            if (Float.isNaN(primarySize)) {
                primarySize = theme.sizes.primarySize;
            }
            float secondarySize = themeSize.secondarySize;
            if (Float.isNaN(secondarySize)) {
                secondarySize = theme.sizes.secondarySize;
            }
            cached = new ThemeSize(primarySize, secondarySize);
            composer.updateRememberedValue(cached);
        }
        ThemeSize result = (ThemeSize) cached;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return result;
    }
}
