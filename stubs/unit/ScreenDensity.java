// Compose's Density under the name these files use: N1.b_2, the one Density, extends it.
package unit;

public interface ScreenDensity extends Density {
    /** density. */
    default float density() {
        return a();
    }
}
