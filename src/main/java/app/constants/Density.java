package app.constants;

/** Compose's Density under the name the error text uses: N1.b_2, the one Density, extends it. */
public interface Density extends unit.Density {
}
