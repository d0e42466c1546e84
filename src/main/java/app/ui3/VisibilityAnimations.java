/*
 * Whether content appears depends on visible alone: when true the content lambda is called once
 * with a null scope, otherwise nothing is composed.
 */
package app.ui3;

import app.ui.transition.EnterTransition;
import app.ui.transition.ExitTransition;

/**
 * Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content). The
 * stand-in runs no animation: visible content is composed at once, hidden content is not.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Y0.l_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            app.ui.lambda.ComposableLambda content, M0.q_2 composer, int changed, int defaults) {
        if (visible) {
            // The flags passed on are changed shifted right by 12 and masked with 0x70; changed
            // 0x50000 gives 0x50 & 0x70 = 0x50.
            content.v(null, composer, (changed >> 12) & 0x70);
        }
    }
}
