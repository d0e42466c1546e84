// Compose's Density under the name these files use: N1.b_2, the one Density, extends it.
package units;

public interface DensityScope extends unit.Density {
}
