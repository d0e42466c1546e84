/*
 * defaultLocal is built once, with a supplier that always yields Boolean.TRUE.
 */
package app.ui2;

/** Compose material's LocalMinimumInteractiveComponentEnforcement: on unless provided. */
public final class UiLocals {
    public static final M0.S0_2 defaultLocal = new M0.S0_2(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
