// Compose's Density under its obfuscated name: pixels per dp, with the dp to pixel conversions (declared in unit.Density);
// it extends every other Density name, so one value (androidx.compose.ui.unit.DensityImpl) is each of them.
package N1;

public interface b_2 extends unit.Density, unit.ScreenDensity, units.ScreenDensity, units.DensityScale, units.DensityScope,
        app.density.Density, app.constants.Density, app.compose.material.DensityHolder, theme.Density,
        androidx.compose.ui.unit.Density {
}
