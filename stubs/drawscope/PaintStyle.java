// Compose's DrawStyle: how a shape is painted (filled or stroked).
package drawscope;

public abstract class PaintStyle {
}
