// Compose foundation's getHorizontalPosition for the text selection: no glyphs are laid out by the stand-in, so every position is at the line's start.
package support;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static float horizontalPosition(B1.j_2 multiParagraph, int offset, boolean isStart, boolean reversed) {
        // Always 0 in this stub, unlike Compose, which returns the offset's measured horizontal
        // position.
        return 0.0f;
    }
}
