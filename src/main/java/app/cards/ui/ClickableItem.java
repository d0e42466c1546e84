/*
 * Brackets the card content in a restart group and invokes the content once with flags taken from
 * changed. The other arguments play no part in that call.
 */
package app.cards.ui;

import app.compose.internal.ComposableLambda;
import app.provider.Composer;
import kotlin.jvm.functions.Function0;
import layout.PaddingValues;
import ui.Modifier2;

/**
 * The payments SDK's clickable card: a card with the given content padding that runs onClick
 * when clicked while enabled and is drawn as selected when selected. Layout, drawing and input
 * belong to the UI; the content runs once.
 */
public final class ClickableItem {
    private ClickableItem() {
    }

    public static void ClickableCard(boolean selected, boolean enabled, Function0 onClick, PaddingValues contentPadding,
            Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        // Opened here and closed after the content, so the content runs inside this group.
        composer.startRestartGroup(-1521413398);
        // Shifts changed right by 15 and keeps bits 1 to 3 as the content's flags. Example:
        // 0x38000 >> 15 = 7, and 7 & 14 = 6.
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
        composer.endRestartGroup();
    }
}
