// Compose's LineHeightStyle.Alignment values (the share of extra line height put above the text).
package lineheight;

public final class LineHeightAlignment {
    /** Alignment.Center. */
    public static final float center = 0.5f;

    private LineHeightAlignment() {
    }
}
