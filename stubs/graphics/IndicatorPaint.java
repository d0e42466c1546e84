// Compose's Brush under the name the loading indicator paints with: e1.m implements it.
package graphics;

public interface IndicatorPaint {
}
