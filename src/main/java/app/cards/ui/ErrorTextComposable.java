/*
 * Renders an error message as themed text in a composition, and skips the work when neither the
 * message nor the modifier changed. It reads the context, density and font configuration from the
 * composition. A typeface and a font size are remembered and recomputed only when the font
 * configuration changes. The text is then drawn in the theme's error color. When the group ends, a
 * restart block is registered so the composition can re-run the call with the same arguments.
 */
package app.cards.ui;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.constants.Density;
import ui.Modifier2;
import app.constants.TextFormat;
import app.constants.TextUnit;
import app.fonts.FontHolder;
import app.payment.flow.TextRestartLambda;
import app.platform.PlatformLocals;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.EmptyValue;
import app.provider.ScopeUpdateRecord;
import app.task.FontLoader;
import app.theme.FontConfig;
import app.theme.ThemeAccess;
import app.theme.TypeScale;
import app.ui2.MaterialText;
import app.ui2.MaterialTheme;

public abstract class ErrorTextComposable {
    public static final void errorText(int i, Composer composer, Modifier2 modifier2, String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        composer.startRestartGroup(228805126);
        int dirty;
        // The bits under mask 14 describe the message. When the caller left them empty, the
        // composer is asked, and the result is 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier uses the bits under mask 112 the same way, with 32 for changed and 16 for
        // unchanged.
        if ((i & 112) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        // Mask 91 keeps the unchanged markers of both arguments, so 18 (2 | 16) means neither
        // changed and the previous output can be reused.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Density androidDensity = (Density) composer.consume(PlatformLocals.localDensity);
            FontConfig fontConfig = ThemeAccess.fontConfig(composer);
            composer.startReplaceGroup(695084488);
            boolean fontChanged = composer.changed(fontConfig);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.empty;
            // The typeface is reloaded only when the font configuration changed or nothing is
            // stored yet. A missing resource id and a failed load both fall back to the default
            // typeface.
            if (fontChanged || rememberedValue == emptyValue) {
                Number fontResId = fontConfig.fontResId;
                Typeface typeface;
                if (fontResId == null || (typeface = FontLoader.loadFont(context, fontResId.intValue())) == null) {
                    typeface = Typeface.DEFAULT;
                }
                rememberedValue = typeface;
                composer.updateRememberedValue(rememberedValue);
            }
            Typeface typeface2 = (Typeface) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(695084653);
            boolean zChanged = composer.changed(fontConfig);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == emptyValue) {
                // The theme's small text size is scaled by the configured multiplier before
                // conversion, so a value of 12 with a multiplier of 1.5 hands 18 to toSp.
                long fontSize = androidDensity.toSp(TextUnit.getValue(TypeScale.defaults.smallSize) * fontConfig.fontSizeMultiplier);
                rememberedValue2 = new TextUnit(fontSize);
                composer.updateRememberedValue(rememberedValue2);
            }
            long jPackedValue = ((TextUnit) rememberedValue2).packedValue;
            composer.endReplaceableGroup(false);
            long jC = MaterialTheme.colors(composer).error();
            Intrinsics.checkNotNull(typeface2);
            FontHolder fontHolder = new FontHolder(typeface2, 3);
            // The mask dirty & 126 forwards only the change bits of the message and the modifier
            // to the text call.
            MaterialText.text(str, modifier2, jC, jPackedValue, null, null, new TextFormat(fontHolder), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 126, 0, 130992);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(str, modifier2, i, 1);
        }
    }
}
