// Compose's Density under another name: N1.b_2, the one Density, extends it.
package units;

public interface DensityScale extends unit.Density {
}
