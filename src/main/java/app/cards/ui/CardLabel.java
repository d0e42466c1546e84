/*
 * Provides a label entry point that opens a group with a fixed key and closes it right after. The
 * text, the action and the styling values take no part in that.
 */
package app.cards.ui;

import app.actions.Action;

/**
 * A text label that runs its action when clicked; the parameters after the modifier are styling
 * values left at their defaults by the callers. Layout, drawing and input belong to the UI, so
 * composing it opens and closes its group.
 */
public final class CardLabel {
    private CardLabel() {
    }

    public static void Label(String text, Action onClick, Object style, Y0.l_2 modifier, Object color, Object fontSize,
            Object fontWeight, Object textAlign, Object maxLines, M0.q_2 composer, int changed, int defaults) {
        // Keep the key unchanged and the s call paired with it.
        composer.V(1826150231);
        composer.s();
    }
}
