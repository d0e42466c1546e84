// Compose's Brush: what a shape or text is filled with (a solid color or a gradient).
package e1;

public abstract class m implements graphics.IndicatorPaint {
}
