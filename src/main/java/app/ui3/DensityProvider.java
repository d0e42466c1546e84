/*
 * Captures the density value from a composition once and hands it out through getDensity;
 * instances come only from current, which reads the composition local.
 */
package app.ui3;

import runtime.Composer;
import theme.Density;

/**
 * The LocalDensity value read from a composition.
 */
public final class DensityProvider {
    private final N1.b_2 density;

    private DensityProvider(N1.b_2 density) {
        this.density = density;
    }

    /** Reads LocalDensity from the composition. */
    public static DensityProvider current(Composer composer) {
        // The consumed value is cast to N1.b_2, so a local holding another type fails here with
        // ClassCastException.
        return new DensityProvider((N1.b_2) composer.consume((runtime.CompositionLocal) u1.a0_2.e));
    }

    public Density getDensity() {
        return density;
    }
}
