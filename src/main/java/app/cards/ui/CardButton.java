/*
 * Offers an icon button entry point that opens a group with a fixed key and closes it at once.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's icon button: the icon drawable tinted with the given color, described by the
 * string resource, running onClick when clicked. Layout, drawing and input belong to the UI, so
 * composing it opens and closes its group.
 */
public final class CardButton {
    private CardButton() {
    }

    public static void Button(int icon, int contentDescription, long tint, Function0 onClick, M0.q_2 composer, int changed) {
        // Keep the key passed to V unchanged, and keep the s call paired with it.
        composer.V(-1207393451);
        composer.s();
    }
}
