/*
 * Composes one titled card's content for the kind given at construction. Only kind 1 has content;
 * any other kind throws when composed. The composer may skip the call when nothing changed.
 */
package app.compose.lambda;

import app.box.SafeBox;
import app.cards.ui.ComposeCardComponentsKt;
import app.compose.internal.ComposableLambda;

/**
 * The content of the payments SDK's titled card (a kind switch; kind 1 is written): the icon slot,
 * the title with its optional subtitle, and the card's trailing value. The row's layout belongs to
 * the UI, so composing it composes the title and subtitle text.
 */
public final class TitledCardLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    /**
     * The icon and box are held with the other captures; b0 below passes only title, subtitle and
     * enabled on.
     */
    public final ComposableLambda icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final SafeBox box;
    public final int kind;

    public TitledCardLambda(ComposableLambda icon, String title, String subtitle, boolean enabled, SafeBox box, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        // Kinds other than 1 throw as soon as they are composed.
        if (kind != 1) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        app.provider.Composer c = (app.provider.Composer) composer;
        // Mask 11 keeps bits 0, 1 and 3. Changed 2 or 6 (6 & 11 = 2) may skip when the composer is
        // skipping; changed 3 gives 3 and always composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes changed flags 0, so the callee treats the arguments as unknown.
            ComposeCardComponentsKt.TitleAndSubtitleText(title, subtitle, enabled, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
