// Compose material's elevation locals: LocalAbsoluteElevation (0 dp) and LocalElevationOverlay (none by default here).
package material;

public final class ElevationLocals {
    public static final runtime.StaticLocal localAbsoluteElevation = new runtime.StaticLocal(() -> new units.DpValue(0.0f));
    /**
     * Null here, unlike Compose material, whose default is DefaultElevationOverlay.
     */
    public static final runtime.StaticLocal localOverlay = new runtime.StaticLocal(() -> null);

    private ElevationLocals() {
    }
}
