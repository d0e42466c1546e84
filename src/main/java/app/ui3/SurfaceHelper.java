/*
 * Runs the card's content once with the composer. Shape, colour, border and elevation take no
 * part.
 */
package app.ui3;

import app.compose.border.BorderStroke;
import app.compose.lambda.ComposableLambda;
import app.shape.CornerShape;
import ui.Modifier2;

/**
 * Compose material's Card as the payment sheet calls it: shape, background color, border and
 * elevation are drawing values passed on; the content runs once.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Modifier2 modifier, CornerShape shape, long backgroundColor, BorderStroke border,
            float elevation, ComposableLambda content, M0.q_2 composer, int changed, int defaults) {
        // The content's flags are changed shifted right by 15 and masked with 14: changed 0x18000
        // gives 3 & 14 = 2.
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
    }
}
