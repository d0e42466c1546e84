// Compose's Outline.Rounded: an outline given by a rounded rect.
package graphics;

public final class RoundedOutline extends OutlineShape {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
