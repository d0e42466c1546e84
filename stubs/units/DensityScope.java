// Compose's Density under the name these files use: hands on to N1.b_2.
package units;

public interface DensityScope extends N1.b_2 {
}
