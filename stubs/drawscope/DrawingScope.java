// Compose's DrawScope under the name the draw blocks use: a density to draw in.
package drawscope;

public interface DrawingScope extends units.DensityScope {
}
