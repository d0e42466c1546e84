// Compose's Density under the name these files use: hands on to N1.b_2.
package unit;

public interface ScreenDensity extends N1.b_2 {
    /** density. */
    default float density() {
        return a();
    }
}
