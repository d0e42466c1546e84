// Compose's Density under the name the drawer state uses: hands on to N1.b_2.
package app.compose.material;

public interface DensityHolder extends N1.b_2 {
}
