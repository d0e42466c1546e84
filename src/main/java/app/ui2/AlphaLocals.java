/*
 * Exposes G0.a0_2.a cast to runtime.StaticLocal. A failed cast throws when the class initialises.
 */
package app.ui2;

/** Compose material's LocalContentAlpha under the name the clickable surface uses: the same local as G0.a0_2.a. */
public final class AlphaLocals {
    public static final runtime.StaticLocal contentAlpha = (runtime.StaticLocal) G0.a0_2.a;

    private AlphaLocals() {
    }
}
