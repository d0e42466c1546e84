// Compose material's Surface composable as the card wrapper calls it: runs its content once.
package G0;

public final class ContentSurface {
    private ContentSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, content): the content runs once. */
    public static void render(int changed, int defaults, long color, long contentColor, M0.q_2 composer,
            kotlin.jvm.functions.Function2 content, Y0.l_2 modifier, e1.K_2 shape) {
        // Only content is invoked; color, contentColor, shape and modifier are ignored. Nothing is
        // drawn and no content color is provided to the content, unlike Compose material's
        // Surface, which paints the shaped background and provides contentColor.
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
    }
}
