// Compose's Outline.Rectangle: an outline given by a rect.
package graphics;

public final class RectOutline extends OutlineShape {
    public final d1.d_2 rect;

    public RectOutline(d1.d_2 rect) {
        this.rect = rect;
    }
}
