/*
 * Draws a thin colored spacer line under the runtime's restart protocol: bit masks become a dirty
 * mask, the body is skipped when nothing changed, omitted parameters are filled in, and a
 * restarter is registered with the final values. A helper picks one string from a collection.
 */
package app.ui3;

import java.util.Iterator;

import app.ui2.ColorPalette;
import app.ui2.PaletteLocals;
import app.ui2.PlaceholderRestarter;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.B5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j_2;
import graphics.Color2;
import graphics.ColorOps;
import locals.CompositionLocals;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import runtime.Composer;
import runtime.ScopeUpdateRecord;
import app.ui3.Spacers;
import units.Dimensions;
import units.ScreenDensity;

public abstract class UiUtils {
    // Draws a full-width line of the given color and thickness.
    public static final void placeholder(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1249392198);
        // Bit 0 of defaults marks an omitted modifier, bit 1 color, bit 2 thickness and bit 3
        // start indent.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // Each parameter has a three-bit slot in dirty: 2, 16 or 128 when the composer reports
            // no change, 4, 32 or 256 when it does; defaulted modifier and thickness get 6 and
            // 384.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composer.changedLong(color)) ? 32 : 16;
        }
        int defaultThickness = defaults & 4;
        if (defaultThickness != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }
        // OR-ing 3072 treats the start indent as unchanged, so the body is skipped only when
        // modifier, color and thickness all read as unchanged and the composer is skipping.
        if (((dirty | 3072) & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier emptyModifier = Modifiers.EMPTY;
            // When bit 0 of changed is set and defaults remain valid, the defaults group is
            // skipped and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    color = Color2.withAlpha(0.12f, ((ColorPalette) composer.current(PaletteLocals.LOCAL_PALETTE)).onSurface());
                }
                // An omitted start indent becomes 0.
                if ((defaults & 8) != 0) {
                    startIndent = 0;
                }
                // An omitted thickness becomes 1.
                thickness = defaultThickness != 0 ? 1 : thickness;
            }
            composer.endDefaults();
            Modifier indentModifier = startIndent != 0.0f ? androidx.compose.foundation.layout.a_2.n(emptyModifier, startIndent, 0.0f, 0.0f, 0.0f, 14) : emptyModifier;
            composer.startReplaceableGroup(1228914189);
            // a zero thickness means one physical pixel
            float height = Dimensions.isSame(thickness, 0.0f) ? 1.0f / ((ScreenDensity) composer.current(CompositionLocals.LOCAL_DENSITY)).density() : thickness;
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(resolvedModifier.then(indentModifier), 1.0f), height), color, ColorOps.DEFAULT_SHAPE), composer, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved values plus the original changed and defaults
            // masks.
            scope.onRecompose = new PlaceholderRestarter(resolvedModifier, color, thickness, startIndent, changed, defaults);
        }
    }

    // Returns the language with the highest confidence, or "und" when there is none.
    public static String pickLanguage(B5_2 languages) {
        // Only a value from o() strictly above the best so far replaces it, so ties keep the
        // earliest, values at or below 0 are never chosen, and an empty collection gives "und".
        float confidence = 0.0f;
        String str = "und";
        j_2 candidate = null;
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            candidate = (j_2) it.next();
            if (!(confidence >= candidate.o())) {
                confidence = candidate.o();
                str = candidate.p();
            }
        }
        return str;
    }
}
