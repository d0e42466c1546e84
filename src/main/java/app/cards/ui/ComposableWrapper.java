/*
 * Draws a full-width ContentSurface tinted with the content color read from ContentColorStore,
 * with a ContentLambda over onClick and enabled as its content, and skips that work when the
 * composer reports neither argument changed.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeKt;

import ui.Modifier2;
import ui.Modifiers;

import G0.ContentSurface;
import G0.ContentColors;
import G0.ContentColorStore;

import U0.ComposableLambdaFactory;

import app.compose.lambda.ContentLambda;

import app.provider.Composer;

import app.compose.lambda.ScopeUpdate;

import app.provider.ScopeUpdateRecord;

public abstract class ComposableWrapper {
    public static final void renderBox(boolean enabled, Function0 onClick, Composer composer, int changed) {
        int i2;
        composer.startRestartGroup(-111772214);
        int dirty = changed;
        // When the caller left the bits under 14 at zero, the composer is asked about enabled and
        // 4 (changed) or 2 (unchanged) is stored there; onClick is handled the same way under 112
        // with 32 or 16.
        if ((changed & 14) == 0) {
            if (composer.changed(enabled)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 18, the two unchanged codes 2 and 16 together,
        // and the composer to allow it; endRestartGroup runs after either path, so a record can
        // get a ScopeUpdate with the original arguments.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
            ContentSurface.render(0, 199686, ((ContentColors) composer.consume(ContentColorStore.INSTANCE)).getContentColor(), 0L, composer, ComposableLambdaFactory.composableLambda(composer, 663677113, new ContentLambda(onClick, enabled)), fillMaxWidth, null);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(enabled, onClick, changed);
        }
    }
}
