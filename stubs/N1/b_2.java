// Compose's Density under its obfuscated name: pixels per dp, with the dp to pixel conversions (declared in unit.Density, the one interface).
package N1;

public interface b_2 extends unit.Density {
}
