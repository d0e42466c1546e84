// Compose UI's platform composition locals under other names: hand on to AndroidCompositionLocals_androidKt and u1.a0_2.
package app.platform;

public final class CompositionLocals {
    /** LocalView. */
    public static final M0.S0_2 LOCAL_VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f;
    /** LocalDensity. */
    public static final M0.S0_2 LOCAL_DENSITY = u1.a0_2.e;

    private CompositionLocals() {
    }
}
