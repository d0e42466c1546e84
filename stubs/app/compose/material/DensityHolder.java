// Compose's Density under the name the drawer state uses: N1.b_2, the one Density, extends it.
package app.compose.material;

public interface DensityHolder extends unit.Density {
}
